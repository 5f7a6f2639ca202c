package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: the steps of Kotlin data-class hashCode ((result + hash(value)) * multiplier),
 * the ReusableComposeNode key-hash block, content invocation closing a node, PathBuilder.moveTo and
 * the StringBuilder tails of generated toString methods.
 */
public final class ModifierHashing {
    private ModifierHashing() {
    }

    /**
     * Data-class hashCode step: add the field's hash, then multiply. Int overflow wraps silently,
     * which is fine for a hash. With result 1, multiplier 31 and true: (1 + 1231) * 31 = 38192.
     */
    public static int combine(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode folds the two halves as (int) (v ^ (v >>> 32)), so 1L << 32 hashes to 1.
     */
    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, int value) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic as combine(int, int, long); the two are interchangeable.
     */
    public static int combineLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic as combine(int, int, long).
     */
    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic as combine(int, int, boolean): true adds 1231, false adds 1237.
     */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The value comes first here, unlike combine. Integer.hashCode(v) is v itself, so 1, 31, 5
     * gives (31 + 1) * 5 = 160.
     */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode uses floatToIntBits, so 0.0f and -0.0f hash differently while every NaN
     * hashes alike.
     */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /**
     * Double.hashCode folds the 64 bits the same way Long.hashCode does.
     */
    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic as hashInt, with the value first.
     */
    public static int combineHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Body of the key-hash block once the stored hash differs: remember it and set it on the node. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        // Writes the new hash to the slot before the setter is queued, so the next pass compares
        // against it.
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        // Same call as applyKeyHash.
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        // Same call as applyKeyHash.
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    public static void applyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        // The hash is set before the block runs; see NodeUpdater.setHashAndReconcile.
        NodeUpdater.setHashAndReconcile(hash, composer, setter, nodeComposer, block);
    }

    /** Runs node content with the given changed flags, then closes the node (or the group). */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        // The end call must pair with the start the caller made (a node or a replace group), or
        // the composer's group stack goes out of step.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** The cast of protobuf-lite's extendable message, reduced by R8 to its null check. */
    public static void requireExtendable(Object message) {
        // Throws NullPointerException on null; otherwise the message is not used.
        Objects.requireNonNull(message);
    }

    public static PathBuilder startPath(float x, float y) {
        // The new path's current point starts at (x, y).
        return new PathBuilder().moveTo(x, y);
    }

    /** The cloud icons' path start: their builder names its commands otherwise (see unnamed.PathBuilder). */
    public static unnamed.PathBuilder moveToStart(float x, float y) {
        return new unnamed.PathBuilder().moveTo(x, y);
    }

    /**
     * Generated toString tail: "Foo(a=" with 3 and ')' gives "Foo(a=3)".
     */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Floats print through Float.toString, so 1f appears as "1.0".
     */
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * A null value appends the text "null".
     */
    public static String appendField(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
