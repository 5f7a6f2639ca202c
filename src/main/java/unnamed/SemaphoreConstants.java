package unnamed;

/**
 * Shared semaphore tuning values and marker tokens.
 */
public abstract class SemaphoreConstants {
    /**
     * Spin cycles default to 100, overridable through the named system property.
     */
    public static final int MAX_SPIN_CYCLES = SystemPropertyReader.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreToken PERMIT_TOKEN = new SemaphoreToken("PERMIT", 1);
    public static final SemaphoreToken TAKEN_TOKEN = new SemaphoreToken("TAKEN", 1);
    public static final SemaphoreToken BROKEN_TOKEN = new SemaphoreToken("BROKEN", 1);
    public static final SemaphoreToken CANCELLED_TOKEN = new SemaphoreToken("CANCELLED", 1);
    /**
     * Segment size defaults to 16 and can be overridden by system property.
     */
    public static final int SEGMENT_SIZE = SystemPropertyReader.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
