/*
 * Hands a Java Class to Kotlin's internal Reflection factory and returns the KClass it gives,
 * doing nothing else.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Made-up holder for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
