package unnamed;

/**
 * Made-up name for kotlin.jvm.functions.Function3: the app's lambda classes implement it and pass it to the real API;
 * a Callback3, so it also goes where the code asks for that name.
 */
public interface ComposableFunction3 extends Callback3 {
}
