package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The "editing disabled" local (InteractionLocals.disabled) as the tenant list reads it. */
object BooleanLocals {
    /**
     * Despite the name ENABLED, true means editing is disabled.
     */
    @JvmField
    val ENABLED: ProvidableCompositionLocal<Boolean> = InteractionLocals.disabled
}
