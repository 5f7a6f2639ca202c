package unnamed;

import kotlin.jvm.functions.Function0;

/** Made-up name for kotlin.jvm.functions.Function0: the app's lambda classes implement it and pass it to the real API. */
@SuppressWarnings("rawtypes")
public interface UnitCallback extends Function0, FunctionMarker {
}
