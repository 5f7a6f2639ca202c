/*
 * Pointer input handler that runs one PointerCoroutine for the pointer scope it is given. The
 * coroutine combines a GestureLoop built from scope, primaryHandler and actionHandler with an
 * ActionAdapter over secondaryHandler and a holder of the pointer scope. The call may suspend
 * while gestures are handled.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState primaryHandler;
    public final ActionHandler actionHandler;
    public final State secondaryHandler;

    public PointerInputHandler(CoroutineScope scope, MutableState primaryHandler, ActionHandler actionHandler, State secondaryHandler) {
        this.scope = scope;
        this.primaryHandler = primaryHandler;
        this.actionHandler = actionHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // the default press gesture is read but not passed on
        Function3 noPressGesture = TapGestures.noPressGesture;
        // runInScope is awaited within the caller's continuation. COROUTINE_SUSPENDED is passed
        // back unchanged so the caller suspends; any other result is dropped and Unit is returned
        // instead.
        Object result = RuntimeUtils.runInScope(new PointerCoroutine(pointerScope, new GestureLoop(this.scope, this.primaryHandler, this.actionHandler, (Continuation) null), new ActionAdapter(this.secondaryHandler, 14), new PointerHolder(pointerScope), (Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
