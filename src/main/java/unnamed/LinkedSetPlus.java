/*
 * Returns a new insertion-ordered set holding set's elements followed by item, leaving set itself
 * untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LinkedSetPlus extends CoroutineUtils2 {
	public static LinkedHashSet plus(Set set, SetItem item) {
			// Fails with NullPointerException before any copying when set is null.
			set.getClass();
	        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(set.size() + 1));
	        linkedHashSet.addAll(set);
	        linkedHashSet.add(item);
	        return linkedHashSet;
	    }
}
