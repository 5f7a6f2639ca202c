/*
 * Converts a Java Class into its Kotlin KClass through the standard library's class mapping.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Made-up holder for kotlin.jvm.JvmClassMappingKt.getKotlinClass (Class.kotlin). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
