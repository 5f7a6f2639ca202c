package unnamed;

import kotlin.jvm.internal.Lambda;

/** Made-up name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (its argument is the arity). */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        // arity must equal the lambda's parameter count, because getArity reports this value.
        super(arity);
    }
}
