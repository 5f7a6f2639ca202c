/*
 * Shared tuning numbers and marker symbols for a coroutine semaphore. Spin cycles and segment size
 * are read through SystemPropertyReader under the named kotlinx.coroutines property keys.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemPropertyReader.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Symbol PERMIT_TOKEN = new Symbol("PERMIT");
    public static final Symbol TAKEN_TOKEN = new Symbol("TAKEN");
    public static final Symbol BROKEN_TOKEN = new Symbol("BROKEN");
    public static final Symbol CANCELLED_TOKEN = new Symbol("CANCELLED");
    public static final int SEGMENT_SIZE = SystemPropertyReader.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
