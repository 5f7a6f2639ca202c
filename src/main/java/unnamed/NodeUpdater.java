/*
 * Drives node updates through a Composer. set stores a value in the composer's current slot and
 * queues the setter on the node only when inserting or when the value changed, while reconcile
 * queues a block on the node on every call. The other methods forward to these two, and
 * setHashAndReconcile runs set on one composer and reconcile on the other.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged holder of androidx.compose.runtime.Updater's node setters, called as
 * (composer, setter, value). set is Updater.set, apply/runCheck/update(composer, block) are
 * Updater.reconcile, the key-hash forms are Updater.set with the boxed hash.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        // For example, with 7 remembered and value 7 while not inserting, nothing is applied; with
        // value 8, 8 is remembered and the setter runs with 8. areEqual treats two nulls as equal.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void reconcile(Composer composer, Object block) {
        // Wraps the one-argument block as the two-argument function apply needs, passing Unit as
        // the ignored value; with no comparison, it is queued on each call.
        composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    /** The inlined key-hash block of ReusableComposeNode, then Updater.reconcile. */
    public static void setHashAndReconcile(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        set(composer, setter, Integer.valueOf(hash));
        reconcile(nodeComposer, block);
    }

    /** The body of the key-hash block once the hash is known to differ. */
    public static void applyHash(int hash, Composer composer, int sameHash, Object setter) {
        // Makes no inserting or equality check; the remembered value and the value handed to the
        // setter come from separate arguments.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (Function2) setter);
    }

    public static void setKeyHash(Composer composer, Integer hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setCompositeKeyHash(Composer composer, Integer hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void updateKeyHash(Composer composer, Integer hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setHash(Composer composer, Integer hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static long sp(int value) {
        // Returns the TextUnit as its packed long; for example, sp(16) gives 16.sp.
        return TextUnitKt.getSp(value);
    }
}
