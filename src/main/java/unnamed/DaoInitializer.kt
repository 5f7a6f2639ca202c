package unnamed

import cn.welratro.lazyrent.data.db.AppDatabase_Impl

/** Builds the DAO that AppDatabase_Impl asks for by [index]: 0 properties, 1 tenants, 2 payments, 3 lease histories. */
class DaoInitializer(val database: AppDatabase_Impl, val index: Int) : () -> Any {
    /**
     * Any index other than 0, 1 or 2, negatives included, builds the lease history DAO.
     */
    override fun invoke(): Any = when (index) {
        0 -> PropertyDao_Impl(database)
        1 -> TenantDao_Impl(database)
        2 -> PaymentRecordDao_Impl(database)
        else -> LeaseHistoryDao_Impl(database)
    }
}
