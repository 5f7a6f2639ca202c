/*
 * Fills a lazy list with one of three bodies, chosen by kind. Kinds 0 and 1 read two State objects
 * when invoked: totals for a header item, and results for the rows. Those rows are keyed by
 * property or tenant id, so item identity follows the id as the list changes, and a tap passes
 * that id to onItem. Kind 2 takes a plain list of PaymentRow and emits table rows coloured with
 * textColor.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import cn.welratro.lazyrent.data.entity.Property

/**
 * Lazy-list bodies. Kind 0, the property list: "月租合计" then one card per property, tinted by its
 * status; kind 1, the tenant list: the totals strip then one card per tenant, tinted by its rent
 * position; a tap opens the form of the property or tenant ([onItem] gets its id). Kind 2, the
 * finance receipts: one table row per payment (date, tenant, property, amount; refunds in red).
 */
class ListItemsContent private constructor(
    private val kind: Int,
    private val totals: State<*>?,
    private val results: Any?,
    private val onItem: ((Any?) -> Unit)?,
    private val textColor: Long,
) : (LazyListScope) -> Unit {
    constructor(totals: State<*>, results: State<*>, onItem: (Any?) -> Unit, kind: Int) : this(kind, totals, results, onItem, 0L)

    constructor(expenses: List<*>, textColor: Long) : this(2, null, expenses, null, textColor)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val onItem = onItem
        when (kind) {
            0 -> {
                // The header is the first item. For kind 0, totals must hold a Double.
                scope.item { RentUiComponents.TotalAmountHeader(totals!!.value as Double, currentComposer, 0) }
                // Each pair holds a property and its rental status. The status may be null, which
                // gives no overdue or due-soon flag and a tint from the property status alone.
                val rows = (results as State<*>).value as List<Pair<Property, RentalStatus?>>
                scope.items(rows, key = { it.first.id }) { (property, status) ->
                    val overdue = status?.status == "逾期"
                    // Order matters here. Overdue wins, so a "已租" property whose status is "逾期" is
                    // red, not blue. A "已租" property that is "即将到期" stays blue, with due-soon
                    // passed to the card as a flag.
                    val tint = when {
                        overdue -> RED
                        property.status == "已租" -> BLUE
                        property.status == "维修" -> ORANGE
                        else -> GREEN
                    }
                    RentUiComponents.PropertyCard(
                        property, tint, overdue, status?.status == "即将到期", { onItem!!(property.id) }, currentComposer, 0,
                    )
                }
            }
            1 -> {
                // Kind 1 expects totals to hold RentTotals rather than a Double.
                scope.item { RentSummaryComposables.showTotals(totals!!.value as RentTotals, currentComposer, 0) }
                val rows = (results as State<*>).value as List<TenantRentItem>
                // "正常" and "未开始" share blue. Any status string outside the four listed falls
                // through to green.
                scope.items(rows, key = { it.tenant.id }) { item ->
                    val tint = when (item.balance.status) {
                        "逾期" -> RED
                        "即将到期" -> ORANGE
                        "正常", "未开始" -> BLUE
                        else -> GREEN
                    }
                    RentSummaryComposables.showTenantCard(item, tint, { onItem!!(item.tenant.id) }, currentComposer, 0)
                }
            }
            else -> {
                // No key is given, so these rows are identified by position.
                scope.items(results as List<PaymentRow>) { row ->
                    TableUi.EntryRow(textColor) {
                        with(TableUi) {
                            TextCell(row.date, 1.3f)
                            CellDivider(textColor)
                            TextCell(row.tenantName, 1.5f)
                            CellDivider(textColor)
                            TextCell(row.roomNum, 0.9f)
                            CellDivider(textColor)
                            // toLong truncates toward zero, so 1500.75 shows as 1500 and -200.5 as
                            // -200. Negative amounts are drawn in RED_TEXT; the rest pass 0L.
                            TextCell(row.amount.toLong().toString(), 1.15f, align = 6, color = if (row.amount < 0.0) RED_TEXT else 0L)
                        }
                    }
                }
            }
        }
    }

    /**
     * The packed Color value (a ULong) is reinterpreted as Long to fit the Long tint parameters.
     * At 0.08 alpha the card colours are pale, while RED_TEXT keeps full alpha.
     */
    private companion object {
        // RentUiComponents.colors: the accents at 8% alpha behind the cards.
        val BLUE = Color(0xFF2196F3).copy(alpha = 0.08f).value.toLong()
        val GREEN = Color(0xFF4CAF50).copy(alpha = 0.08f).value.toLong()
        val RED = Color(0xFFF44336).copy(alpha = 0.08f).value.toLong()
        val ORANGE = Color(0xFFFF9800).copy(alpha = 0.08f).value.toLong()
        val RED_TEXT = Color(0xFFF44336).value.toLong()
    }
}
