package unnamed

import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant

/** One card of the tenant list: the tenant, the property it rents (null if none) and its rent position. */
data class TenantRentItem(@JvmField val tenant: Tenant, @JvmField val property: Property?, @JvmField val balance: RentalStatus) {
    /** The rented property's name as the card shows it (DisclaimerContent kind 2). */
    @JvmField val name: String = property?.roomNum ?: "-"

    companion object {
        /** The tenant's card: renting tenants get their rent position on the property's cycle (rent falls back to the property's); moved-out tenants are 已退租 (the list's chip of that name), the others 未租. */
        fun of(tenant: Tenant, properties: List<Property>, payments: List<PaymentRecord>): TenantRentItem {
            // A propertyId that matches no listed property leaves property null.
            val property = tenant.propertyId?.let { id -> properties.firstOrNull { it.id == id } }
            // The moved-out check comes first, so a moved-out tenant keeps its property on the
            // card but shows no balance.
            if (!tenant.isActive) return TenantRentItem(tenant, property, RentalStatus("已退租", 0.0, 0.0, "-"))
            if (property == null) return TenantRentItem(tenant, null, RentalStatus("未租", 0.0, 0.0, "-"))
            // Deleted payments don't count toward the sum, and negative amounts (refunds) reduce
            // it.
            val paid = payments.filter { it.tenantId == tenant.id && !it.isDeleted }.sumOf { it.amount }
            // A tenant rent of 0 or less falls back to the property's base rent.
            val rent = if (tenant.rentAmount > 0.0) tenant.rentAmount else property.baseRent
            return TenantRentItem(tenant, property, RentCalculator.computeStatus(tenant.leaseStart, paid, rent, property.paymentCycle, false))
        }
    }
}
