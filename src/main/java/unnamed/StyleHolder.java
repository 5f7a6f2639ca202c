package unnamed;

import androidx.compose.ui.Alignment;

/** The default alignments of Column (Alignment.Start) and Row (Alignment.Top). */
public final class StyleHolder {
    /**
     * Both are read once, when the class is initialised.
     */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private StyleHolder() {
    }
}
