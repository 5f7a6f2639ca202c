package unnamed;

import kotlin.jvm.internal.Lambda;

/** Made-up name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (its argument is the arity). */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends Lambda {
    /**
     * arity is how many parameters the compiled lambda's invoke accepts.
     */
    public ArityLambda(int arity) {
        super(arity);
    }
}
