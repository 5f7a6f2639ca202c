package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final wl1 emptyPointerInput = new wl1(ea0.e, null);

    /**
     * The key decides when the handler is restarted; the handler runs inside the added element.
     */
    public static final r61 pointerInput(r61 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new p82(key, null, handler, 6));
    }
}
