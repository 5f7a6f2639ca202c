/*
 * Lets Java code attach one throwable to another as suppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;

/** Made-up holder for kotlin.addSuppressed. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /**
     * Adds exception to target's suppressed list, so it is reported along with target.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
