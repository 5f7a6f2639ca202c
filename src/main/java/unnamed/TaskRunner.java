/*
 * runExclusive null-checks the runner, wraps the block with it in an ExclusiveBlock and starts
 * that through ResultKt.launchBlock with the caller's completion; each runner owns its own lock
 * and pending reference.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {

    public final TaskLock lock = new TaskLock();

    public final AtomicReference pending = new AtomicReference(null);

    public static Object runExclusive(TaskRunner runner, SuspendFunction1 block, Continuation completion) {
        runner.getClass();
        ExclusiveBlock exclusiveBlock = new ExclusiveBlock(runner, block, null);
        return ResultKt.launchBlock(exclusiveBlock, completion);
    }
}
