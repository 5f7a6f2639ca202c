package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The finance report's dates: [monthFormat] keys months ("yyyy-MM"), [dayFormat] shows days; parseDate reads epoch millis in the local zone. */
class ReportModel {
    /**
     * "yyyy-MM" keys sort and group by month as plain text.
     */
    @JvmField val monthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
    @JvmField val dayFormat: DateTimeFormatter = RentCalculator.DATE_FORMATTER

    companion object {
        /**
         * model is not read; the day depends only on millis and the system zone, so the same
         * millis can fall on a different day in another zone.
         */
        @JvmStatic
        fun parseDate(model: ReportModel, millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
    }
}
