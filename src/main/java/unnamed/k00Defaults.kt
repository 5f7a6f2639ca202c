package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The tenant form's (RentDetailScreen) singletons: the field labels and the save button's content as composable
 * lambdas, the column arrangement, and the material3 Button the save goes through.
 */
object k00Defaults {
    /**
     * This is the same value as k00.d, so either can be passed where a vertical arrangement is
     * expected.
     */
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    /**
     * Each label is one lambda created once and held in a field, so recomposition reuses the same
     * instance.
     */
    @JvmField val nameLabel: @Composable () -> Unit = { Text("租客姓名 *") }
    @JvmField val phoneLabel: @Composable () -> Unit = { Text("手机") }
    @JvmField val idNumberLabel: @Composable () -> Unit = { Text("证件号") }
    /** 职业 (bound to the view model's contactName). */
    @JvmField val contactNameLabel: @Composable () -> Unit = { Text("职业") }
    /** 籍贯 (bound to the view model's contactPhone). */
    @JvmField val contactPhoneLabel: @Composable () -> Unit = { Text("籍贯") }
    /**
     * The rent, cycle and deposit labels share the same suffix. Keep them consistent if one
     * changes.
     */
    @JvmField val rentLabel: @Composable () -> Unit = { Text("租金(同步)") }
    @JvmField val paymentCycleLabel: @Composable () -> Unit = { Text("周期(同步)") }
    @JvmField val depositLabel: @Composable () -> Unit = { Text("押金(同步)") }
    @JvmField val notesLabel: @Composable () -> Unit = { Text("备注") }
    /**
     * The RowScope receiver matches Button's content slot, so this can be passed as content
     * directly.
     */
    @JvmField val saveButtonContent: @Composable RowScope.() -> Unit = { Text("保存") }

    /** material3 Button without its interaction source; [mask] bits as the real one's (4 colors ... 8). */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = materialButton(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, mask)
}
