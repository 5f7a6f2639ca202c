package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for kotlin.jvm.functions.Function1 as a text field's onValueChange. */
@SuppressWarnings("rawtypes")
public interface ValueChangeCallback extends Function1 {
}
