/*
 * Mutable holder that adds a TimestampHolder of constraints and a long timestamp to
 * CoroutineUtils2.
 */
package unnamed;

public final class MeasureState extends CoroutineUtils2 {
    public TimestampHolder constraints;
    public long timestamp;
}
