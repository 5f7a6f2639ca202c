package unnamed;

/**
 * Made-up holder of material3's NavigationBar IndicatorVerticalPadding (private there): (the indicator's 32dp height
 * less the 24dp icon) / 2, in dp; IconLayout lifts the indicator above the icon by it.
 */
public final class IconDefaults {
    /**
     * (32 − 24) / 2 = 4, the lift described above.
     */
    public static final float PrefixSpacing = 4.0f;

    private IconDefaults() {
    }
}
