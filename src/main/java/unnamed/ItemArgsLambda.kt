package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a piece of the tenant list: kind 2 one figure of the totals strip (showStatItem), kind 0 a tenant card (showTenantCard). */
class ItemArgsLambda private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val valueColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(label: String, value: String, valueColor: Long, changed: Int, kind: Int) : this(kind, label, value, valueColor, changed)

    /**
     * Kind 0 stores item in first, onClick in second and containerColor in valueColor.
     */
    constructor(item: TenantRentItem, containerColor: Long, onClick: () -> Unit, changed: Int) : this(0, item, onClick, containerColor, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        // Every kind other than 2 is drawn as a tenant card, so a label/value pair reaching that
        // branch fails the cast.
        if (kind == 2) {
            RentSummaryComposables.showStatItem(first as String, second as String, valueColor, composer, changed or 1)
        } else {
            RentSummaryComposables.showTenantCard(first as TenantRentItem, valueColor, second as () -> Unit, composer, changed or 1)
        }
    }
}
