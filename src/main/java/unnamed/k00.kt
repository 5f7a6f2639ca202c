package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged holder (short name left by R8): foundation's Arrangement.Top (field d), material3's TextButton (e) and the
 * app's composable singletons for the dialogs' field labels (ContractFormRenderer's variants).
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
}
