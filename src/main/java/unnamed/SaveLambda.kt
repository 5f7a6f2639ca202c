package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

/**
 * The save half of material3's date picker state saver (kind 4, the only kind the payment screen makes): the selected
 * day, the displayed month, the year range and the display mode (0 picker, 1 input), as RestoreLambda reads them back.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SaveLambda(private val kind: Int) : (SaverScope, DatePickerState) -> List<Any?> {
    /**
     * The entry order is the contract with RestoreLambda, so reorder or add entries in both. Each
     * entry is a Long, an Int or null, all of which a Bundle can save.
     */
    override fun invoke(scope: SaverScope, state: DatePickerState): List<Any?> = listOf(
        state.selectedDateMillis,
        state.displayedMonthMillis,
        state.yearRange.first,
        state.yearRange.last,
        if (state.displayMode == DisplayMode.Input) 1 else 0,
    )
}
