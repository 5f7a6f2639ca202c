package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** DashboardKt.InfoCard's card body: the icon and the value in the card's colour (a packed Color value), then the title. */
class InfoCardContent(private val value: String, private val color: Long, private val icon: ImageVector, private val title: String) :
    (Any?, Any?, Any?) -> Any? {
    /**
     * Reads value, color, icon and title from the fields, so each instance draws only its own
     * card's values.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // color holds Color's packed 64-bit value. toULong keeps every bit, so a negative Long
            // still decodes to the same colour.
            Icon(icon, contentDescription = null, tint = Color(color.toULong()))
            Text(value, color = Color(color.toULong()), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // The title uses the theme's onSurfaceVariant rather than the card colour, so it stays
            // muted beside the value.
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    // The inner lambda compares only its scope, not the value and colour this card was built with: bit 0 makes it redraw them.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = lambdaOf<(Any?, Any?, Any?) -> Any?>(content).invoke(scope, composer, (changed as Int) or 1)
}
