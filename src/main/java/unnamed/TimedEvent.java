package unnamed;

/** Stand-in for the library base class of TimestampedFlag (no member of it is used). */
public abstract class TimedEvent {
}
