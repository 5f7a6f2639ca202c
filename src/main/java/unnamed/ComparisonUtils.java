/*
 * Compares two Comparable values with Kotlin's compareValues: null sorts before non-null,
 * otherwise compareTo decides.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Made-up holder for kotlin.comparisons.compareValues. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareInts(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
