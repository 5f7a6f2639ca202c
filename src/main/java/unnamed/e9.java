package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose library lambda (R8 name e9), the semantics click action DispatchLambda3 case 12 sets;
 * the app never builds that case. Its body is library code not in the first commit, so running it throws.
 */
public final class e9 implements Function0<Boolean> {
    public final tb0 first;
    public final i52 second;

    public e9(tb0 first, i52 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Boolean invoke() {
        // This always throws, so a click through this action fails instead of reporting whether it
        // was handled.
        throw new UnsupportedOperationException("library lambda e9: its body is not in the first commit");
    }
}
