package unnamed;

import kotlin.jvm.functions.Function3;

/** Made-up name for kotlin.jvm.functions.Function3: the app's lambda classes implement it and pass it to the real API. */
@SuppressWarnings("rawtypes")
public interface Callback3 extends Function3 {
}
