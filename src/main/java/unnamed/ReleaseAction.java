package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for the selection modifier's release action (ComposeContentLambda2 mode 11), built from the density and
 * the remembered size. No caller of that mode is left in the first commit and the library's body is not known; it
 * does nothing.
 */
public final class ReleaseAction implements ValueCallback {
    public final Density density;
    public final MutableState selectionSize;
    public final int kind;

    /**
     * Only stores its arguments.
     */
    public ReleaseAction(Density density, MutableState selectionSize, int kind) {
        this.density = density;
        this.selectionSize = selectionSize;
        this.kind = kind;
    }

    /**
     * Whatever value it gets, it returns Unit and changes nothing.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
