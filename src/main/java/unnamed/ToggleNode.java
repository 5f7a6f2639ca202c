/*
 * Compose modifier node that forwards each pointer event to a replaceable handler and reports an
 * enabled flag and a fixed pinned flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.jvm.functions.Function1;

public final class ToggleNode extends Modifier.Node implements PointerInputNode {
    public boolean enabled;
    public final boolean pinned;
    /**
     * Mutable, so assigning a new function redirects later events without recreating the node.
     */
    public Function1 handler;

    public ToggleNode(boolean z, boolean z2, Function1 function1) {
        this.enabled = z;
        this.pinned = z2;
        this.handler = function1;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent) {
        this.handler.invoke(pointerEvent);
    }

    @Override
    public final boolean getPinned() {
        return this.pinned;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }
}
