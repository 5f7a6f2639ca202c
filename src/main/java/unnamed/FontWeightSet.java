package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Other names for compose ui text's FontWeight.Companion weights. */
public final class FontWeightSet {
    /**
     * These equal the like-named FontWeights fields, so either holder can be used.
     */
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
}
