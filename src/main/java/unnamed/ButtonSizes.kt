package unnamed

import androidx.compose.material3.ButtonDefaults

/** material3 ButtonDefaults.MinWidth and MinHeight, in dp. */
object ButtonSizes {
    /**
     * Only the raw dp number is kept, so callers must wrap it in Dp again.
     */
    @JvmField val minWidth: Float = ButtonDefaults.MinWidth.value

    @JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
}
