package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a library state object that PasswordCheckAction kind 2 restarts with a new pair of bounds (the last
 * pair, the job built for it, a tracker's flag and the started/finished marks). No caller of that kind is left in the
 * first commit and the library class is not known; only the members that kind uses are declared.
 */
public class SizeState {
    /**
     * Boxed, so they are null until a pair is stored.
     */
    public Float lastStart;
    public Float lastEnd;
    public SizeJob job;
    /**
     * Made once per state; its flag starts null.
     */
    public final Tracker tracker = new Tracker();
    public boolean finished;
    public boolean started;

    /** The tracker whose flag is raised when a new job starts. */
    public static final class Tracker {
        public MutableState flag;
    }
}
