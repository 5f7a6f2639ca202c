package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8's name for kotlin.jvm.functions.Function3, whose invoke(p1, p2, p3) it renamed b(p1, p2, p3); the composable
 * bodies that implement it are invoked by the runtime through Function3.invoke.
 */
@SuppressWarnings("rawtypes")
public interface ui0 extends Function3 {
    Object b(Object p1, Object p2, Object p3);

    /**
     * The runtime calls invoke, which forwards to b, so implementers define only b.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
