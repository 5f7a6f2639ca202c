package unnamed;

import java.util.List;

/**
 * R8's holder of the logo icon list (name i21) that DispatchLambda3 case 22 lays out: IconCatalog's entries.
 */
public final class i21 {
    private i21() {
    }

    /** The (name, icon) pairs. */
    public static final List a = IconCatalog.entries;
}
