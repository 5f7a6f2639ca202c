package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a Compose library lambda (R8 name h6), the onDispose result DispatchLambda3 cases 16, 19 and 25
 * return; the app never builds those cases. Its bodies are library code not in the first commit, so disposing
 * it throws.
 */
public final class h6 implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public h6(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        // This always throws, so leaving the effect's composition fails instead of releasing
        // anything.
        throw new UnsupportedOperationException("library lambda h6: its body is not in the first commit");
    }
}
