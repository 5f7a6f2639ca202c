/*
 * Gathers Compose Alignment.Companion values under several spellings, camelCase and upper case, so
 * Java callers can use whichever name they expect. Fields that read the same companion getter hold
 * equal values.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Other names for compose ui's Alignment.Companion constants. */
public final class Alignments {
    /**
     * topStart and defaultAlignment below both hold TopStart.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    /**
     * center and CENTER hold the same centre alignment, so either spelling places content in the
     * middle of a Box.
     */
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /** A Box's default content alignment. */
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    /**
     * top and TOP, like the three centre-vertical names below, each read the companion on their
     * own. Giving one spelling another value does not change the others.
     */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    /** The row alignment of an indicator beside its text. */
    public static final Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
    /**
     * start and START place children at the leading edge, which follows the layout direction.
     */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    /**
     * Centres a child horizontally within a column, under either spelling.
     */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
}
