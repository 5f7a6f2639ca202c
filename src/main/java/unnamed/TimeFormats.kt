package unnamed

import java.time.format.DateTimeFormatter

/** The app's date format for a day (RentCalculator.DATE_FORMATTER). */
object TimeFormats {
    /**
     * This is the same instance as RentCalculator.DATE_FORMATTER, shared by every caller.
     */
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = RentCalculator.DATE_FORMATTER
}
