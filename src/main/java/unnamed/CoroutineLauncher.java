package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the shrinker merged into one holder: coroutine builders (kotlinx.coroutines),
 * a Kotlin intrinsic, and an icon cache.
 */
public final class CoroutineLauncher {
    /** Filled.CloudDownload, built once by its first user. */
    public static ImageVector cachedCloudDownload;

    private CoroutineLauncher() {
    }

    /**
     * CoroutineScope.launch with the shrunk default mask: bit 0 leaves the context empty, bit 1
     * the start DEFAULT; without bit 1 the start the shrinker folded in is UNDISPATCHED.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also falls back to empty, so the scope's own context applies alone.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Example: mask 3 gives an empty context and DEFAULT; mask 0 keeps the context and runs
        // the block at once in the caller's thread until it first suspends.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }

    /** runBlocking(context, block). */
    public static Object blockOn(CoroutineContext context, Function2 block) throws InterruptedException {
        // Blocks the calling thread until the block completes; interrupting that thread throws
        // InterruptedException.
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block) called with the caller's continuation. */
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        // Suspends the caller until the block completes on the given context and returns the
        // block's value.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The cast check Kotlin makes before calling a suspend lambda as a FunctionN of this arity. */
    public static Object createCoroutine(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlin.text checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        // MIN_RADIX is 2 and MAX_RADIX is 36, so radix 37 or 1 throws here.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
