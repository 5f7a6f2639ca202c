package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The "editing disabled" local (InteractionLocals.disabled) as the property list reads it. */
object ScreenLocals {
    @JvmField
    val showClose: ProvidableCompositionLocal<Boolean> = InteractionLocals.disabled
}
