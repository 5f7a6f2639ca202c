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
) : (Composer, Int) -> Unit, (RowScope, Composer, Int) -> Unit {
    constructor(kind: Int, textColor: Long) : this(kind, textColor, null)

    constructor(model: RentViewModel, kind: Int, count: State<*>) : this(kind, 0L, count)

    @OptIn(ExperimentalMaterial3Api::class)
    private val topBar: @Composable () -> Unit = {
        TopAppBar(title = { Text("房源（${count?.value ?: 0}）") })
    }

    private val cells: @Composable RowScope.() -> Unit = {
        with(TableUi) {
            if (kind == 1) {
                // The columns of ReceivableScreens.SummaryRow: bill, amount due, unpaid.
                TextCell("账单", 3.7f, header = true, align = 5, color = textColor)
                TextCell("应收", 1.15f, header = true, align = 6, color = textColor)
                TextCell("未收", 1f, header = true, color = textColor)
            } else {
                TextCell("日期", 1.2f, header = true, align = 5, color = textColor)
                TextCell("租客", 1f, header = true, color = textColor)
                TextCell("物业", 1f, header = true, color = textColor)
                TextCell("金额", 1f, header = true, align = 6, color = textColor)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (topBar as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (cells as (RowScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
