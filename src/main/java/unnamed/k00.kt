package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder (short name left by R8): material3's Button (a; R8 dropped its interactionSource, mask bit 8) and
 * TextButton (e), Arrangement.Top (field d) and Arrangement.Start (field b), the lists' own search box (d) and filter
 * chips (b), and the app's composable singletons for the dialogs' field labels (ContractFormRenderer's variants).
 */
@Suppress("ClassName", "ObjectPropertyName")
object k00 {
    @JvmField val d: Arrangement.Vertical = Arrangement.Top

    @JvmField val b: Arrangement.Horizontal = Arrangement.Start

    /**
     * Kind 0 here and 2 in e pick the variant materialButton draws. The changed flags are dropped,
     * only mask is forwarded, and the interaction source is always null.
     */
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = materialButton(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, mask)

    /** The search box above a list: one line, [placeholder] while empty, every edit to [onValueChange]. */
    @JvmStatic
    @Composable
    fun d(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier?) {
        // A null modifier falls back to Modifier, so the field always fills the width. There is no
        // maxLines, and singleLine keeps it to one line.
        OutlinedTextField(
            value,
            onValueChange,
            (modifier ?: Modifier).fillMaxWidth(),
            placeholder = { Text(placeholder) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
    }

    /** The filter chips under the search box: one per option, in order; [selected] is checked, a tap goes to [onSelect]. */
    @JvmStatic
    @Composable
    fun b(options: List<*>, selected: String?, onSelect: (String) -> Unit, modifier: Modifier?) {
        // The horizontal scroll lets a long option list run past the width instead of squeezing
        // the chips. Chips are spaced 8 dp apart.
        Row((modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                // The cast is unchecked, so any non-String option throws ClassCastException during
                // composition.
                val label = option as String
                // A null selected matches no chip, so none is checked. Duplicate labels are all
                // checked together and report the same label.
                FilterChip(label == selected, { onSelect(label) }, { Text(label) })
            }
        }
    }

    /** Payment dialog's labels: amount, date, note. */
    @JvmField val I: ComposableLambda = composableLambdaInstance(-1408950447, false, ContractFormRenderer(6))
    /**
     * The keys run consecutively across these lambdas. Each must stay unique, or composition would
     * confuse their groups.
     */
    @JvmField val J: ComposableLambda = composableLambdaInstance(-1408950446, false, ContractFormRenderer(7))
    @JvmField val K: ComposableLambda = composableLambdaInstance(-1408950445, false, ContractFormRenderer(8))

    /** Renewal dialog's labels: start date, end date. */
    @JvmField val Z: ComposableLambda = composableLambdaInstance(-1408950444, false, ContractFormRenderer(17))
    @JvmField val a0: ComposableLambda = composableLambdaInstance(-1408950443, false, ContractFormRenderer(18))

    /** The renewal dialog's confirm button: ChoiceHandler 10, "确认续租". */
    @JvmField val W: ComposableLambda = composableLambdaInstance(-1408950442, false, ChoiceHandler(10))

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) as R8 left it (border,
     * contentPadding and interactionSource dropped: always defaults); mask bits in the real parameter order.
     */
    @JvmStatic
    fun e(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = materialButton(
        2, onClick, modifier, enabled, shape, colors, elevation, null as BorderStroke?, null as PaddingValues?, null,
        content, composer, mask,
    )
}
