package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * R8 name of kotlin.jvm.internal.Lambda, the base of the compiled Kotlin lambda classes (built with their arity).
 */
public abstract class qt0 extends Lambda {
    public qt0(int arity) {
        // The arity must match the invoke the subclass overrides, for example 1 for a one-argument
        // lambda.
        super(arity);
    }
}
