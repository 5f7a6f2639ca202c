package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * A new interaction source (what MutableInteractionSource() returns; its class is private to
 * foundation), so `new ActionHandler()` from Java gets one.
 */
class ActionHandler : a81, MutableInteractionSource by MutableInteractionSource()
