/*
 * Exposes the four edge alignments of Compose's Alignment.Companion as Java static fields, two
 * horizontal and two vertical, each read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Other names for compose ui's Alignment.Companion edge constants. */
public final class AlignmentConstants {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();
}
