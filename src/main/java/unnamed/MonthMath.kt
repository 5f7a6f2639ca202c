package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** Month steps of the finance report. */
object MonthMath {
    /**
     * Day 1 exists in every month, so this never throws.
     */
    @JvmStatic
    fun firstDay(month: YearMonth): LocalDate = month.atDay(1)

    /**
     * December rolls into January of the next year.
     */
    @JvmStatic
    fun next(month: YearMonth): YearMonth = month.plusMonths(1)
}
