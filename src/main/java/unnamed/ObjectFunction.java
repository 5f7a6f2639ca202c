package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for kotlin.jvm.functions.Function1, as TenantQuery implements it. */
@SuppressWarnings("rawtypes")
public interface ObjectFunction extends Function1 {
}
