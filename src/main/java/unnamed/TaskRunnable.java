package unnamed;

/**
 * Stand-in for androidx.activity's R8-merged Runnable lambdas (private to the library); kind 3 is the
 * full-draw executor's frame callback, which runs the executor's pending task once and clears it.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // The owner must be a DrawListenerExecutor, or this cast throws ClassCastException.
        DrawListenerExecutor executor = (DrawListenerExecutor) this.owner;
        if (executor.pending != null) {
            executor.pending.run();
            // Cleared after the run, so one posting runs the task at most once and a repeat
            // callback finds nothing to run.
            executor.pending = null;
        }
    }
}
