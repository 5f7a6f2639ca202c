package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an R8-merged onDispose result of the library (R8 name v2; library code the app can't reach).
 * Only the kind built in this tree is covered: 9, material3's SoftKeyboardListener, which disposes its xb0.
 */
public final class v2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public v2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Any other kind makes dispose do nothing. With kind 9, target must be an xb0 or the cast
        // throws.
        if (kind == 9) {
            ((xb0) target).dispose();
        }
    }
}
