/*
 * Builds a q51 from two ints, a map and callbacks; create passes null as the first of the two
 * callbacks.
 */
package unnamed;

import java.util.Map;

public interface CompositorFactory extends hq0 {
    q51 createWithSlots(int i, int i2, Map map, pi0 function1, pi0 function12);

    default q51 create(int i, int i2, Map map, pi0 function1) {
        return createWithSlots(i, i2, map, null, function1);
    }
}
