/*
 * Immutable timed event carrying a boolean value together with its timestamp.
 */
package unnamed;

public final class TimestampedFlag extends TimedEvent {
    public final long timestamp;
    public final boolean value;

    public TimestampedFlag(long timestamp, boolean value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
