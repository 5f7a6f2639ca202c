package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Headers: kind 23 is the property list's top bar ("房源" with the number listed); kinds 1 and 2 are
 * the header cells of the finance tables (1 the month's receivables, 2 the receipts).
 */
class HeaderContent private constructor(
    private val kind: Int,
    private val textColor: Long,
    private val count: State<*>?,
) : (Composer, Int) -> Unit, (RowScope, Composer, Int) -> Unit, kotlin.jvm.internal.FunctionBase<Unit> {
    /**
     * Table-header form: with no count, only kinds 1 and 2 suit it.
     */
    constructor(kind: Int, textColor: Long) : this(kind, textColor, null)

    // The arity Kotlin's function-type casts check (the runtime's composable lambda casts its block): the top bar takes
    // (Composer, Int), the table headers (RowScope, Composer, Int).
    override val arity: Int get() = if (kind == 23) 2 else 3

    /**
     * The model is not kept; only the count state is read, by the top bar.
     */
    constructor(model: RentViewModel, kind: Int, count: State<*>) : this(kind, 0L, count)

    /**
     * Shows 房源（0） while the count is missing; the full-width brackets are part of the title.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val topBar: @Composable () -> Unit = {
        TopAppBar(title = { Text("房源（${count?.value ?: 0}）") })
    }

    /**
     * Header weights must match the row cells or the columns drift apart: the bill header totals
     * 5.85 and the receipt header 4.85.
     */
    private val cells: @Composable RowScope.() -> Unit = {
        with(TableUi) {
            if (kind == 1) {
                // The cells of a bill row (RoomSizeSection): tenant, property, due day, amount, received or not.
                TextCell("租客", 1.5f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("物业", 0.9f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("应收日期", 1.3f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("金额", 1.15f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("状态", 1f, header = true, color = textColor)
            } else {
                // The cells of a receipt row (ListItemsContent kind 2).
                TextCell("日期", 1.3f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("租客", 1.5f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("物业", 0.9f, header = true, color = textColor)
                CellDivider(textColor)
                TextCell("金额", 1.15f, header = true, color = textColor)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Only meaningful for kind 23; table kinds are called with a RowScope instead.
        lambdaOf<(Composer, Int) -> Unit>(topBar).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Any kind other than 1 draws the receipt header.
        lambdaOf<(RowScope, Composer, Int) -> Unit>(cells).invoke(scope, composer, changed)
    }
}
