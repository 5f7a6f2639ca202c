/*
 * Builds the inside of the finance receipts' total card as a ColumnScope lambda object. It is one
 * row holding a label and the amount, with styles and colours read from MaterialTheme while
 * composing.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The card over the finance receipts: "收款合计" and the money received (refunds left out), whole. */
class TotalHeaderContent(private val total: Double) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * The row fills the card's width, with 16dp side padding and 12dp vertical padding. Both texts
     * are centred vertically, so the smaller label lines up with the larger headline number.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("收款合计", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Keeps an 8dp gap between the label and the amount.
            Spacer(Modifier.width(8.dp))
            // toLong cuts toward zero, so 1234.99 shows as 1234 and -5.7 as -5. The green is a
            // fixed ARGB value and does not follow the theme.
            Text(total.toLong().toString(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = Color(0xFF4CAF50))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Runs content with the caller's ColumnScope, so the row is placed inside the card's
        // column.
        lambdaOf<(ColumnScope, Composer, Int) -> Unit>(content).invoke(scope, composer, changed)
    }
}
