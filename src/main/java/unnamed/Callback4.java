package unnamed;

import kotlin.jvm.functions.Function4;

/** Made-up name for kotlin.jvm.functions.Function4: the app's lambda classes implement it and pass it to the real API. */
@SuppressWarnings("rawtypes")
public interface Callback4 extends Function4 {
}
