package unnamed

/** One bar of the overview's income trend: the month [label] and the amount received in it. */
data class IncomeEntry(@JvmField val label: String, @JvmField val amount: Double)
