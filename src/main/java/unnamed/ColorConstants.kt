package unnamed

import androidx.compose.ui.graphics.Color

/** Compose ui graphics Color constants as packed longs. */
object ColorConstants {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}
