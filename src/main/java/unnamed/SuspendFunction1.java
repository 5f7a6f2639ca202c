package unnamed;

/**
 * Made-up name for kotlin.jvm.functions.Function1: the app's lambda classes implement it and pass it to the real API;
 * a Callback1, so it also goes where the code asks for that name.
 */
public interface SuspendFunction1 extends Callback1, FunctionMarker {
}
