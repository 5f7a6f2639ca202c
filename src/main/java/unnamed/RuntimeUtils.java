package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

/** R8-merged holder: SQLite.execSQL, the current composite key hash and the slot comparison of the key-hash block. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        // The same call position gives the same hash on every recomposition.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Intrinsics.areEqual: callers negate it to learn whether the stored hash changed. */
    public static boolean changed(Object remembered, Object value) {
        // Null-safe: two nulls are equal; otherwise equals() decides.
        return Intrinsics.areEqual(remembered, value);
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        // Prepares the statement, steps it once and closes it; any result rows are discarded.
        SQLite.execSQL(connection, sql);
    }

    /** startCoroutineCancellable's body: resumes the intercepted continuation with the value (Result.success). */
    public static void startCoroutine(Continuation continuation, Object value) {
        // Resumes through the dispatcher when continuation is a DispatchedContinuation; otherwise
        // it resumes directly on this thread.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** coroutineScope { block }: runs the block in a child scope and suspends until it and its children end. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
