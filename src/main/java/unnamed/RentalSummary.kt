package unnamed

/** The tenant list's items as MappingCollector totals them: [contract] is the tenant, [paymentCycle] its property's cycle. */
typealias RentalSummary = TenantRentItem

val TenantRentItem.contract get() = tenant

/**
 * A tenant with no property counts as monthly in the totals.
 */
val TenantRentItem.paymentCycle get() = property?.paymentCycle ?: PaymentCycle.MONTHLY.value

/** The balance (paid less due) under MappingCollector's name. */
val RentalStatus.amount get() = balance
