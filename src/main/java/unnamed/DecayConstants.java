package unnamed;

/**
 * Made-up holder of compose animation's fling DecelerationRate (private in FlingCalculatorKt):
 * ln(0.78) / ln(0.9), the exponent of the fling distance over time.
 */
public final class DecayConstants {
    /**
     * About 2.358, since ln 0.78 is about -0.248 and ln 0.9 about -0.105.
     */
    public static final float EXPONENT = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
