package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library suspend lambda (R8 name d) of Compose, reached only from DispatchLambda3 case 4, which
 * launches it with an event and a state; the app never builds that case. Its body is library code not in the
 * first commit, so running it throws.
 */
public final class d implements Function2<Object, Object, Object> {
    public final og0 event;
    public final we2 state;
    public final int kind;

    /**
     * The continuation is not stored. Only event, state and kind are kept.
     */
    public d(og0 event, we2 state, Object continuation, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This always throws, so any launch of this lambda fails on its first run.
        throw new UnsupportedOperationException("library lambda d: its body is not in the first commit");
    }
}
