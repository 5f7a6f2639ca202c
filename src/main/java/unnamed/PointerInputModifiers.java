/*
 * Pointer-input helpers: a shared PointerEvent with no changes, and a pointerInput that forwards a
 * modifier, one key and a handler to SuspendingPointerInputFilterKt.pointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputModifiers {
    public static final PointerEvent emptyPointerInput = new PointerEvent(CollectionsKt.emptyList(), null);

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
