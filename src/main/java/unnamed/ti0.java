package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's name for kotlin.jvm.functions.Function2, whose invoke(Object, Object) it renamed c. */
public interface ti0 extends Function2<Object, Object, Object> {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
