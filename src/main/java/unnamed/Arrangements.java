/*
 * Exposes three foundation Arrangement values as static constants, so Java layout code need not go
 * through Arrangement.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement values under the names the layout calls read. */
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * Despite its name, this field holds the centre arrangement, which works on either axis.
     */
    public static final Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getCenter();
}
