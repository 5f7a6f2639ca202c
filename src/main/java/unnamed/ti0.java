package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's name for kotlin.jvm.functions.Function2, whose invoke(Object, Object) it renamed c. */
@SuppressWarnings("rawtypes")
public interface ti0 extends Function2 {
    Object c(Object first, Object second);

    /**
     * Kotlin callers invoke this method, which forwards to c, so implementers write only c.
     */
    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
