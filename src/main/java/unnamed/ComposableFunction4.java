package unnamed;

/**
 * Made-up name for kotlin.jvm.functions.Function4: the app's lambda classes implement it and pass it to the real API;
 * a Callback4, so it also goes where the code asks for that name.
 */
public interface ComposableFunction4 extends Callback4 {
}
