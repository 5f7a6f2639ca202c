package unnamed;

import kotlinx.coroutines.Job;

/** R8-merged holder of shared keys: the coroutine context key of Job (Job.Key). */
public final class SharedKeys {
    public static final Job.Key JOB_KEY = Job.Key;

    private SharedKeys() {
    }
}
