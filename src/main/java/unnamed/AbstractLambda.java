package unnamed;

import kotlin.jvm.internal.Lambda;

/** Made-up name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (its argument is the arity). */
public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
