package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Stand-in: the rows of DisclaimerContent kind 1's dropdown menu (kind 0). The first commit has neither
 * this class nor any caller of DisclaimerContent kind 1, so the menu's options are unknown; it shows no
 * row. A row would pass its value to [onValueSelected] and close the menu.
 */
class CallbackStateLambda(
    private val onValueSelected: ValueCallback,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * No rows are emitted, so nothing here calls onValueSelected or writes expanded.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
    }
}
