package unnamed;

import kotlin.jvm.functions.Function4;

/** R8's name for kotlin.jvm.functions.Function4, whose invoke(...) it renamed j(...). */
@SuppressWarnings("rawtypes")
public interface vi0 extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    /**
     * Calls through Function4 land here and are forwarded to j, so implementers define only j.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
