package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for kotlin.jvm.functions.Function1: the app's lambda classes implement it and pass it to the real API. */
@SuppressWarnings("rawtypes")
public interface SingleArgFunction extends Function1 {
}
