package unnamed;

/** Stand-in for the library task base UndeclaredExceptionThrower extends: a task that runs once. */
public abstract class BackgroundTask {
    /**
     * One call does the task's whole work.
     */
    public abstract void run();
}
