package unnamed

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/** material3 DatePickerDefaults' year range and selectable dates, the defaults of rememberDatePickerState. */
@OptIn(ExperimentalMaterial3Api::class)
object DatePickerConfig {
    /**
     * The years the picker offers; dates outside this range cannot be picked.
     */
    @JvmField
    val formatter: IntRange = DatePickerDefaults.YearRange

    /**
     * Every date is selectable.
     */
    @JvmField
    val selectableDates: SelectableDates = DatePickerDefaults.AllDates
}
