/*
 * Holds a property card's arguments so that card can be recomposed on its own; invoke calls
 * RentUiComponents.PropertyCard again with them and the stored changed bits.
 */
package unnamed

import androidx.compose.runtime.Composer
import cn.welratro.lazyrent.data.entity.Property

/** Recomposes RentUiComponents.PropertyCard with the arguments it was drawn with. */
class PropertyCardRestarter(
    private val property: Property,
    private val containerColor: Long,
    private val highlighted: Boolean,
    private val showStatus: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 sets the lowest bit, which Compose reads as a forced recomposition of this
        // card.
        RentUiComponents.PropertyCard(property, containerColor, highlighted, showStatus, onClick, composer, changed or 1)
    }
}
