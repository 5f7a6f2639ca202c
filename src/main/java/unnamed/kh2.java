package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * R8's merged holder of kotlinx.coroutines' CoroutineScope.launch (name kh2) as DispatchLambda3 case 4 calls it;
 * only that member.
 */
public final class kh2 {
    /**
     * This class holds only statics and is never instantiated.
     */
    private kh2() {
    }

    /** CoroutineScope.launch with the shrunk default mask (see CoroutineLauncher.launch). */
    public static Job v(hw scope, CoroutineContext context, Function2 block, int mask) {
        // mask is forwarded unchanged, so its bits must follow CoroutineLauncher.launch's layout.
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
