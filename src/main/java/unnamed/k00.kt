package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged holder (short name left by R8): foundation's Arrangement.Top (d), material3's TextButton (e), the app's
 * composable singletons for the dialogs' field labels (ContractFormRenderer's variants) and the lists' search field (d).
 */
@Suppress("ClassName", "ObjectPropertyName")
object k00 {
    @JvmField val d: Arrangement.Vertical = Arrangement.Top

    /** Payment dialog's labels: amount, date, note. */
    @JvmField val I: ComposableLambda = composableLambdaInstance(-1408950447, false, ContractFormRenderer(6))
    @JvmField val J: ComposableLambda = composableLambdaInstance(-1408950446, false, ContractFormRenderer(7))
    @JvmField val K: ComposableLambda = composableLambdaInstance(-1408950445, false, ContractFormRenderer(8))

    /** Renewal dialog's labels: start date, end date. */
    @JvmField val Z: ComposableLambda = composableLambdaInstance(-1408950444, false, ContractFormRenderer(17))
    @JvmField val a0: ComposableLambda = composableLambdaInstance(-1408950443, false, ContractFormRenderer(18))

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

    /**
     * The property and tenant lists' search field ("搜房源", "搜租客"; ComposeContentLambda case 7 restarts it): the
     * search text in a single-line outlined field labelled [label], across the list's width unless a modifier is given.
     */
    @JvmStatic
    fun d(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier?, composer: Composer, changed: Int) =
        composer.compose {
            OutlinedTextField(value, onValueChange, modifier ?: Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
        }
}
