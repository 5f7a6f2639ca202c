package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Made-up name for kotlin.jvm.functions.Function3 as a composable lambda class implements it: the body is
 * render, which the runtime reaches through invoke.
 */
@SuppressWarnings("rawtypes")
public interface ThreeArgLambda extends Function3 {
    Object render(Object receiver, Object composer, Object changed);

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        // All three arguments pass unchanged, so an implementer writes only render, and Function3
        // callers reach it.
        return render(receiver, composer, changed);
    }
}
