/*
 * Turns a Java Class into its Kotlin KClass through the standard Reflection helper.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8's name for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class tr1 {
    /**
     * The private constructor leaves only static use.
     */
    private tr1() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
