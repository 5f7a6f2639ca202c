/*
 * Holds one shared composition local, created by ct0.e with a null argument.
 */
package unnamed;

public abstract class DefaultCompositionLocals {
    public static final l62 defaultLocal;
    static {
        defaultLocal = ct0.e(null);
    }
}
