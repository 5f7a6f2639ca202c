package unnamed;

/**
 * Shared style defaults. Each getter returns the same static instance on every call.
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final TextStyles textStyles = TextStyles.defaults;
    public static final ColorScheme colors = ColorScheme.defaults;
    public static final RoundedShape shapeSmall = RoundedShape.small;
    public static final RoundedShape shapeMedium = RoundedShape.medium;
    public static final RoundedShape shapeLarge = RoundedShape.large;
    public static final RoundedShape shapeExtraLarge = RoundedShape.extraLarge;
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

    public static RoundedShape getShapeExtraLarge() {
        return shapeExtraLarge;
    }

    public static RoundedShape getShapeLarge() {
        return shapeLarge;
    }

    public static RoundedShape getShapeSmall() {
        return shapeSmall;
    }

    public static RoundedShape getShapeMedium() {
        return shapeMedium;
    }
}
