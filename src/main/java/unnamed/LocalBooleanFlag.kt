package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The "editing disabled" local (InteractionLocals.disabled) as the settings page reads it. */
object LocalBooleanFlag {
    /**
     * The same local instance as InteractionLocals.disabled, so a value provided under either name
     * is read by both.
     */
    @JvmField
    val key: ProvidableCompositionLocal<Boolean> = InteractionLocals.disabled
}
