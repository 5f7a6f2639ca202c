package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8-merged holder of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as its KClass). */
public final class ClassRefs {
    private ClassRefs() {
    }

    /**
     * of and classOf make the same call, so either can replace the other.
     */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
