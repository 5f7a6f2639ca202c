/*
 * Draws the inside of a property card as a column body. First comes a badge row with the status,
 * overdue and due-soon labels, with the series number pushed to the right. Then come the room name
 * and two stat rows: rent with deposit, and tenant with area. invoke hands the stored content
 * lambda the scope, composer and changed flags it receives. Colors travel as packed Long values,
 * and the companion maps statuses to accents and formats amounts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.welratro.lazyrent.data.entity.Property

/**
 * The body of a property card (RentUiComponents.PropertyCard): the status badge ("逾期" when
 * [highlighted], "即将到期" when [showStatus]) and the series number, the property's name, then rent
 * per cycle with the deposit, and the tenant with the area.
 */
class PropertyCardContent(
    private val property: Property,
    private val cycle: PaymentCycle,
    private val highlighted: Boolean,
    private val showStatus: Boolean,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Row items keep a 6.dp gap, and the weighted Spacer takes the leftover width, which
            // pushes the series number to the right edge.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The status badge always shows. Its color comes from statusColor, so an
                // unrecognised status is drawn red.
                RentUiComponents.AmountLabel(property.status, statusColor(property.status), currentComposer, 0)
                // The overdue and due-soon flags are independent, so both badges can show at once.
                if (highlighted) RentUiComponents.AmountLabel("逾期", RED, currentComposer, 0)
                if (showStatus) RentUiComponents.AmountLabel("即将到期", ORANGE, currentComposer, 0)
                Spacer(Modifier.weight(1f))
                Text(property.seriesNumber, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // roomNum is the text shown as the card's title line.
            Text(property.roomNum, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // When highlighted, the rent is red and carries the highlight flag; otherwise it is
            // blue. For example, rent 1500.7 with a three-month cycle reads "1500/3个月付", because
            // amount truncates.
            RentUiComponents.StatsRow(
                "租金", amount(property.baseRent) + "/" + cycle.displayName, if (highlighted) RED else BLUE, highlighted,
                "押金", amount(property.deposit), currentComposer, 0, 0,
            )
            // An empty owner or location shows "-". The tenant value passes Color.Unspecified's
            // packed value and no highlight.
            RentUiComponents.StatsRow(
                "租客", property.owner.ifEmpty { "-" }, Color.Unspecified.value.toLong(), false,
                "区域", property.location.ifEmpty { "-" }, currentComposer, 0, 0,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // lambdaOf gives the content lambda the three-argument form, so the scope, composer and
        // changed bits pass straight through.
        lambdaOf<(ColumnScope, Composer, Int) -> Unit>(content).invoke(scope, composer, changed)
    }

    /**
     * Color.value is the packed ULong, and toLong keeps the same bits for the Long color
     * parameters. amount truncates toward zero, so 99.99 shows "99".
     */
    private companion object {
        // The accents of RentUiComponents.colors, opaque.
        val BLUE = Color(0xFF2196F3).value.toLong()
        /**
         * Green is the accent of vacant properties.
         */
        val GREEN = Color(0xFF4CAF50).value.toLong()
        val RED = Color(0xFFF44336).value.toLong()
        val ORANGE = Color(0xFFFF9800).value.toLong()

        /**
         * "已租" maps to blue, "空置" to green and "维修" to orange; any other text, the empty string
         * included, maps to red.
         */
        fun statusColor(status: String): Long = when (status) {
            "已租" -> BLUE
            "空置" -> GREEN
            "维修" -> ORANGE
            else -> RED
        }

        /** Amounts are shown as whole numbers, as the list's total is. */
        fun amount(value: Double): String = value.toLong().toString()
    }
}
