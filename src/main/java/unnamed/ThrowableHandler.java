package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for kotlin.jvm.functions.Function1 as a cancellation handler taking the cause. */
@SuppressWarnings("rawtypes")
public interface ThrowableHandler extends Function1 {
}
