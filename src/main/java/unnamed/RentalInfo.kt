package unnamed

/** A to-do reminder: [status] 0 = overdue, 1 = due soon; [title] tenant and room, [detail] what is owed and when. */
data class RentalInfo(@JvmField val status: Int, @JvmField val title: String, @JvmField val detail: String, @JvmField val tenantId: String)
