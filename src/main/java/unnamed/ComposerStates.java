/*
 * Turns a flow into Compose state that starts at initial; all four arguments go unchanged to
 * FlowStates.collect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** R8-merged holder of SnapshotStateKt.collectAsState, see FlowStates. */
public final class ComposerStates {
    private ComposerStates() {
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return FlowStates.collect(flow, initial, composer, changed);
    }
}
