package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * The initial state of material3's rememberDatePickerState (its rememberSaveable init block, which R8 inlined into the
 * payment screen): DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 * DisplayMode.Picker, selectableDates).
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerHolder(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : Callback0 {
    /**
     * Always opens in DisplayMode.Picker; the argument order differs from this class's
     * constructor.
     */
    override fun invoke(): DatePickerState = DatePickerState(
        locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, DisplayMode.Picker, selectableDates,
    )
}
