package unnamed;

import kotlin.jvm.internal.Lambda;

/** Made-up name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (its argument is the arity). */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
