package unnamed;

import kotlin.jvm.functions.Function2;

/** Made-up name for kotlin.jvm.functions.Function2: the app's lambda classes implement it and pass it to the real API. */
@SuppressWarnings("rawtypes")
public interface Callback2 extends Function2 {
}
