package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathBuilder

/** Made-up holder for compose-ui's DefaultFillType, the fill type of a vector path left at its default. */
object PathFillDefaults {
    /**
     * Same value ui uses when a path names no fill type.
     */
    val fillType: PathFillType = DefaultFillType
}

/** A PathBuilder; [kind] is the R8-merged class's constructor tag, not read. */
fun PathCommands(@Suppress("UNUSED_PARAMETER") kind: Int): PathBuilder = PathBuilder()
