package unnamed;

import androidx.compose.ui.Alignment;

/** The column's default horizontal alignment (Alignment.Start). */
public final class SharedConstants {
    /**
     * Read once when the class loads; Start is the leading edge, which is the left in
     * left-to-right layouts.
     */
    public static final Alignment.Horizontal DEFAULT_ALIGN = Alignment.Companion.getStart();

    private SharedConstants() {
    }
}
