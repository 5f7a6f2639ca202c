package unnamed

/** The tenant list's totals strip: monthly rent (月租合计), overdue (逾期合计) and deposits (押金合计). */
data class RentTotals(@JvmField val monthlyRent: Double, @JvmField val overdue: Double, @JvmField val deposit: Double)
