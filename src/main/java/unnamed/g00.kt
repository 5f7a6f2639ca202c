package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * R8's name for material3's DatePickerStateImpl as its state saver restores it (DispatchLambda3 case 10): the
 * library class is private, so this is the state its public factory DatePickerState(...) builds. mode is the
 * DisplayMode's int value (a DisplayMode's hashCode is its value).
 */
@OptIn(ExperimentalMaterial3Api::class)
class g00(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    mode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale, selectedDateMillis, displayedMonthMillis, yearRange,
    if (mode == DisplayMode.Input.hashCode()) DisplayMode.Input else DisplayMode.Picker, selectableDates,
)
