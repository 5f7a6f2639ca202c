/*
 * Forwards flow-to-state collection to FlowStates through two entry points, one with an explicit
 * initial value and one without.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** R8-merged holder of SnapshotStateKt.collectAsState, see FlowStates. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * The caller's changed flags pass through untouched.
     */
    public static MutableState collectWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return FlowStates.collect(flow, initial, composer, changed);
    }

    /**
     * Takes no changed flags. Any Object is accepted and handed on as it is.
     */
    public static MutableState collect(Object stateFlow, Composer composer) {
        return FlowStates.collect(stateFlow, composer);
    }
}
