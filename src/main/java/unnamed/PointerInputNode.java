package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Stand-in for the library pointer-node interface ToggleNode implements: it takes pointer events and reports its flags. */
public interface PointerInputNode {
    void onPointerEvent(PointerEvent pointerEvent);

    /**
     * Reports the node's flags to the pointer-input system.
     */
    boolean getPinned();

    boolean getEnabled();
}
