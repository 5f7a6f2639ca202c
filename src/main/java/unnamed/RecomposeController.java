package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the private state of Compose runtime's Recomposer that its snapshot apply observer (ComposeBlockLambda
 * case 19) uses: the state lock, the state flow of Recomposer.State, the pending snapshot invalidations, and the work
 * continuation derived from the state once changes are pending (Recomposer.deriveStateLocked).
 */
public abstract class RecomposeController {
    /**
     * Hold this lock while changing pendingChanges or calling nextContinuation, so the derived
     * state matches the pending set.
     */
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow;
    public final MutableScatterSet pendingChanges = new MutableScatterSet();

    protected RecomposeController(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    /**
     * Called under stateLock, after pendingChanges has been updated, so it derives from the new
     * changes.
     */
    public abstract Continuation nextContinuation();
}
