package unnamed;

/** Stand-in for the library type ScreenLifecycleHolder calls when its node detaches. */
public interface DetachHandler {
    /**
     * Takes no arguments; any state it needs must be captured when it is created.
     */
    void handle();
}
