package unnamed

/**
 * The receivables of one month (RentReportBuilder stage 1): its bills ([entries], RentItem), rent due in the month and
 * its unpaid part, arrears from earlier months and their uncovered part, and the two grand totals.
 */
data class ReceivableSummaryData(
    @JvmField val entries: List<RentItem>,
    @JvmField val currentValue: Double,
    @JvmField val currentCount: Double,
    @JvmField val arrearsValue: Double,
    @JvmField val arrearsCount: Double,
    @JvmField val totalValue: Double,
    @JvmField val totalCount: Double,
)
