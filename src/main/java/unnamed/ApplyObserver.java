package unnamed;

import java.util.Set;

/**
 * Stand-in for where snapshotFlow's apply observer sends the applied changes (its private channel): receives each
 * set of changed state objects that one of the flow's readers may have read.
 */
public interface ApplyObserver {
    /**
     * Called per applied change set; the raw Set means elements arrive untyped.
     */
    void onChanged(Set changed);
}
