/*
 * Keeps the tenant form's property dropdown arguments so the dropdown can be recomposed alone;
 * invoke calls PaymentScreensKt.PropertyDropdown with them.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Recomposes the tenant form's property dropdown (PaymentScreensKt.PropertyDropdown). */
class PropertyDropdownBlock(
    private val propertyId: String?,
    private val properties: List<*>,
    private val onPropertySelected: (Any?) -> Unit,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Arguments go in PropertyDropdown's own order, changed first, which differs from this
        // class's field order. or 1 sets the force bit.
        PaymentScreensKt.PropertyDropdown(changed or 1, composer, onPropertySelected, modifier, propertyId, properties, enabled)
    }
}
