package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8-merged holder: material3 Card as Card (see [materialCard]); ui's Modifier.clip is Cards' clip, inherited. */
object CardKit : Cards() {
    /**
     * The arguments are already in materialCard's order, so mask passes unchanged, unlike
     * Cards.card.
     */
    @JvmStatic
    fun Card(
        modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Composer, changed: Int,
        mask: Int,
    ) = materialCard(modifier, shape, colors, elevation, border, content, composer, mask)
}
