package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** R8's name for MutableInteractionSource as the date fields' callers type it; ActionHandler is one. */
@Suppress("ClassName")
interface a81 : MutableInteractionSource
