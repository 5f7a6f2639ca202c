package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the list of pinned items a PinnableItem adds itself to on its first pin and leaves on its last release.
 */
public final class PinOwner {
    /**
     * Starts empty; items are added and removed from outside this class.
     */
    public final List pinnedItems = new ArrayList();
}
