package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for kotlin.jvm.functions.Function0, whose invoke() it renamed a(). */
@SuppressWarnings("rawtypes")
public interface ei0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
