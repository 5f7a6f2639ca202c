package unnamed;

/** Made-up name for kotlin.jvm.functions.Function1: the app's lambda classes implement it and pass it to the real API;
 * it extends the other made-up names of Function1 that screens take. */
@SuppressWarnings("rawtypes")
public interface pi0 extends UnaryFunction, SuspendFunction1, ItemAction {
}
