package unnamed;

/**
 * Stand-in for the library listener ComposeContentLambda2 mode 3 passes each timestamp to (through its handler). No
 * caller of that mode is left in the first commit and the library class is not known.
 */
public class PositionListener {
    /**
     * Null until assigned, so a timestamp arriving before then has no handler.
     */
    public Handler handler;

    /** Receives the timestamp with the evoker it applies to. */
    public interface Handler {
        void onPosition(long timestamp, Evoker evoker);
    }
}
