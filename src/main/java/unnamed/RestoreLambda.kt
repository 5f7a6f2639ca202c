package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * The restore half of material3's date picker state saver (kind 10, the only kind the payment screen makes): a
 * DatePickerState from what SaveLambda saved, with the given selectable dates and locale.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RestoreLambda(
    private val selectableDates: SelectableDates,
    private val kind: Int,
    private val locale: Locale,
) : (List<Any?>) -> DatePickerState {
    /**
     * Reads SaveLambda's five entries by position. A null selected day or month stays null, both
     * year bounds must be Ints, and any mode other than 1 restores Picker.
     */
    override fun invoke(saved: List<Any?>): DatePickerState = DatePickerState(
        locale,
        saved[0] as Long?,
        saved[1] as Long?,
        IntRange(saved[2] as Int, saved[3] as Int),
        if (saved[4] == 1) DisplayMode.Input else DisplayMode.Picker,
        selectableDates,
    )
}
