package unnamed;

/**
 * Made-up holder of the close call ResourceHolder.closeQuietly makes.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /**
     * Exceptions from close propagate. Quiet handling is left to the caller.
     */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
