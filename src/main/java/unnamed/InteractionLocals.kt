package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The app-wide "editing disabled" flag: true while the licence state forbids changes (trial
 * expired). AppContentLambda provides it from the licence state; ScreenLocals.showClose,
 * BooleanLocals.ENABLED and LocalBooleanFlag.key are the same local under the names their screens use.
 */
object InteractionLocals {
    /**
     * Defaults to false, so any composition outside AppContentLambda's provider keeps editing
     * enabled.
     */
    @JvmField
    val disabled: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
}
