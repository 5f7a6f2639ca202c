package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The read-only notice at the top of the lists, the forms and the settings page: shown only while
 * the "editing disabled" local is set. show, header and render are the names its callers use.
 */
object Banner {
    /**
     * Shares InteractionLocals.disabled, so providing that one local shows or hides every banner
     * at once.
     */
    @JvmField
    val local: ProvidableCompositionLocal<Boolean> = InteractionLocals.disabled

    @JvmStatic
    @Composable
    fun show(modifier: Modifier?) {
        // Draws nothing unless the local is true, so callers can place it on every screen.
        if (!local.current) return
        // Fixed text and colours, not theme colours, so the notice looks the same in every theme.
        Text(
            "试用已到期，当前为只读模式，激活后可继续编辑",
            (modifier ?: Modifier).fillMaxWidth().background(Color(0xFFFDECEA)).padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color(0xFFD32F2F),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * header and render only delegate to show, so all callers get identical output.
     */
    @JvmStatic
    @Composable
    fun header(modifier: Modifier?) = show(modifier)

    @JvmStatic
    @Composable
    fun render(modifier: Modifier?) = show(modifier)
}
