/*
 * Turns flows into Compose state for Java callers. Each overload collects through collectAsState
 * with an empty coroutine context and casts the returned State to MutableState. The Flow overloads
 * take an initial value that the state holds until the first emission, while the StateFlow
 * overload starts from the flow's current value. collectWithInitial and collectAsState only call
 * the first overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged holder of SnapshotStateKt.collectAsState. The state it returns is the remembered
 * MutableState that produceState fills, so callers may hold it as one.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /**
     * changed & 0x7e keeps bits 1 to 6, the change bits of flow and initial, and drops bit 0 and
     * every higher bit.
     */
    public static MutableState collect(Object flow, Object initial, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed & 0x7e, 0);
    }

    public static MutableState collect(Object stateFlow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static MutableState collectWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return collect(flow, initial, composer, changed);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return collect(flow, initial, composer, changed);
    }
}
