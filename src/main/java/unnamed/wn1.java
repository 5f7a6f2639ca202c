package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder (short name left by R8): the key-hash steps of a layout node (s, r), a data class's
 * float hash step (b), and string building for toString and error messages (l, o).
 */
public final class wn1 {
    private wn1() {
    }

    public static void s(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        ModifierHashing.applyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void r(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    /**
     * One step of a data class's hash: value's hash is folded into the running result using
     * multiplier.
     */
    public static int b(float value, int result, int multiplier) {
        return ModifierHashing.hashFloat(value, result, multiplier);
    }

    public static String l(StringBuilder sb, float value, char end) {
        return ModifierHashing.appendAndClose(sb, value, end);
    }

    /**
     * Plain concatenation: o(3, "a=", ")") gives "a=3)".
     */
    public static String o(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
