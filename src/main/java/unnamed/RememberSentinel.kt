package unnamed

import androidx.compose.runtime.Composer

/** Made-up holder for Composer.Empty, the value rememberedValue() gives for a slot not yet written. */
object RememberSentinel {
    /**
     * Compare rememberedValue() with EMPTY by identity to tell an unwritten slot; JvmField makes
     * it a plain static field for Java.
     */
    @JvmField
    val EMPTY: Any = Composer.Empty
}
