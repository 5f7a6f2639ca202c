package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose runtime-saveable's private registry holder of a SaveableStateHolder entry (R8 name xy0), as
 * DispatchLambda3 cases 19 and 20 build and use it; the app never builds those cases. Only those members.
 */
public class xy0 {
    public final gv1 registry;
    /**
     * Raw Map: its value types are whatever the restored state held.
     */
    public final Map restored;
    public final ev1 entry;
    /** The holder's set of live keys as case 19 uses it. */
    public Keys g;

    /**
     * Only stores the three values. Building one registers nothing with registry.
     */
    public xy0(gv1 registry, Map restored, ev1 entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }

    /** The live key set as case 19 uses it. */
    public interface Keys {
        void i(Object key);
    }
}
