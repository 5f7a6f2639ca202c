package unnamed;

import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;

/** R8-merged holder of shared keys: the coroutine context key of Job (Job.Key); a row's vertical alignment (CenterVertically). */
public final class SharedKeys {
    /**
     * Used as a context key, so context[JOB_KEY] gives the Job or null.
     */
    public static final Job.Key JOB_KEY = Job.Key;

    private SharedKeys() {
    }

    /**
     * Centres children on the row's height.
     */
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
}
