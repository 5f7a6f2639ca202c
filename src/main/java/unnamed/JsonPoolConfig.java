/*
 * Reads an integer pool size once, at class initialization, from a system property.
 */
package unnamed;
import kotlin.Result.Failure;

public abstract class JsonPoolConfig {
    /**
     * Value of the "kotlinx.serialization.json.pool.size" system property,
     * or 2097152 when it is unset or not a number.
     */
    public static final int POOL_SIZE;

    static {
        Object fallback = null;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = Strings.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // Any Throwable from reading or parsing becomes a Failure, which the next step treats
            // like a missing value, so POOL_SIZE also falls back to 2097152 in that case.
            parsed = new Failure(e);
        }
        Integer integer = (Integer) (!(parsed instanceof Failure) ? parsed : fallback);
        POOL_SIZE = integer != null ? integer.intValue() : 2097152;
    }
}
