package unnamed

/** Made-up holder for kotlin.jvm.internal.Intrinsics.areEqual as the report code calls it. */
object SharedUtils {
    /**
     * Kotlin ==: true for two nulls, false if only one is null, otherwise first.equals(second).
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
