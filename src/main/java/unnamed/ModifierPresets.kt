package unnamed

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Holder of the preset modifiers the dashboard uses: centered() keeps its content at the centre of the space given. */
object ModifierPresets {
    /**
     * Min constraints drop to zero, so content can be smaller than the space. It is then placed at
     * the centre.
     */
    @JvmStatic fun centered(): Modifier = Modifier.wrapContentSize(Alignment.Center)
}
