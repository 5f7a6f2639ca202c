package unnamed;

import kotlin.jvm.internal.Lambda;

/** Made-up name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (its argument is the arity). */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        // Arity is the lambda's parameter count, e.g. 2 for composer and flags.
        super(arity);
    }
}
