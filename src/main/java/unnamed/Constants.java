package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.ShapeTokens;

/**
 * Shared style defaults. Each getter returns the same static instance on every call.
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final TextStyles textStyles = TextStyles.defaults;
    public static final ColorScheme colors = ColorScheme.defaults;
    public static final RoundedCornerShape shapeSmall = ShapeTokens.INSTANCE.getCornerSmall();
    public static final RoundedCornerShape shapeMedium = ShapeTokens.INSTANCE.getCornerMedium();
    public static final RoundedCornerShape shapeLarge = ShapeTokens.INSTANCE.getCornerLarge();
    public static final RoundedCornerShape shapeExtraLarge = ShapeTokens.INSTANCE.getCornerExtraLarge();
    /**
     * The full shape is a separate FullShape type, not one of the RoundedShape sizes.
     */
    public static final FullShape shapeFull = FullShape.full;

    public static FullShape getShapeFull() {
        return shapeFull;
    }

    public static TextStyles getTextStyles() {
        return textStyles;
    }

    public static RoundedCornerShape getShapeExtraLarge() {
        return shapeExtraLarge;
    }

    public static RoundedCornerShape getShapeLarge() {
        return shapeLarge;
    }

    public static RoundedCornerShape getShapeSmall() {
        return shapeSmall;
    }

    public static RoundedCornerShape getShapeMedium() {
        return shapeMedium;
    }
}
