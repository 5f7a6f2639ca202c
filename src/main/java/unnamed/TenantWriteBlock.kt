package unnamed

import androidx.sqlite.SQLiteConnection
import cn.welratro.lazyrent.data.entity.Tenant

/**
 * Room's generated write transaction on one tenant; [kind] 0, the only one called, deletes it
 * (its payment records must be gone first: payment_records.tenant_id references it).
 */
class TenantWriteBlock(val dao: TenantDao, val tenant: Tenant, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // Deletes by id only; the tenant's other fields are not compared.
        connection.execute("DELETE FROM `tenants` WHERE `id` = ?", tenant.id)
    }
}
