package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in wrapping a text style's font weight as ComposeContentLambda2 mode 12 reads it (NORMAL: FontWeight.Normal). */
public final class WeightSpec {
    /**
     * NORMAL wraps FontWeight.Normal, the default weight when a style gives none.
     */
    public static final WeightSpec NORMAL = new WeightSpec(FontWeight.Companion.getNormal());
    public final FontWeight fontWeight;

    /**
     * There is no null check, so a null weight is stored as given.
     */
    public WeightSpec(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
