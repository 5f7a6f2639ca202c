package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a library helper that keeps at most one running job (SuspendTask case 1 swaps it in the
 * slot); its real class is not known.
 */
public final class SingleJobLauncher {
    /** The running kotlinx.coroutines Job, or null. */
    public final AtomicReference activeJob = new AtomicReference();
}
