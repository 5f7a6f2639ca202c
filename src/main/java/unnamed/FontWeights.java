package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Other names for compose ui text's FontWeight.Companion weights. */
public final class FontWeights {
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    /**
     * normal and NORMAL are both 400; the pairs below also share values.
     */
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    /** The weight of an amount figure. */
    public static final FontWeight heavy = FontWeight.Companion.getSemiBold();
    /**
     * heavy above is 600, the same as SEMI_BOLD; strong below is 700, like bold.
     */
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight of a highlighted value or a tag label. */
    public static final FontWeight strong = FontWeight.Companion.getBold();
}
