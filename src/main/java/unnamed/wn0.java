package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a Compose library internal holder (R8 name wn0) that DispatchLambda3 case 16 adds an entry to and
 * flags; the app never builds that case. Only those members.
 */
public class wn0 {
    /** The entries. */
    public Entries a;
    /** Raised once an entry is added. */
    public MutableState b;

    /** The entry list as case 16 uses it. */
    public interface Entries {
        /**
         * This interface names only the one call case 16 makes. The library list behind it does
         * the adding.
         */
        void b(un0 entry);
    }
}
