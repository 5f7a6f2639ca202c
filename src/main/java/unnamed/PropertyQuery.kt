/*
 * Runs one-argument lookups and maps result rows to entities. PropertyQuery picks its SQL and row
 * reader by mode, binds the argument as the single parameter, and closes the statement on every
 * path. queryRows and execute follow the same pattern, for list queries and for statements that
 * return no rows. The shared readers map a row to LeaseHistory, PaymentRecord, Property or Tenant
 * by column name, so the table's column order does not matter.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant

/**
 * Room's generated one-argument queries, run on a connection: [mode] is the case of TenantQuery
 * (9 to 18) whose SQL and row mapping this repeats, [argument] the single bound value.
 */
class PropertyQuery(val argument: String, val mode: Int) : (SQLiteConnection) -> Any? {
    /**
     * The SQL is chosen before anything is prepared, so an unknown mode throws without leaving a
     * statement open.
     */
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = when (mode) {
            // Modes 9 and 10 share one query, the tenant's newest lease history, which gives null
            // when there is none.
            9, 10 -> "\n        SELECT * FROM lease_histories\n        WHERE tenant_id = ?\n        ORDER BY created_at DESC\n        LIMIT 1\n    "
            // COALESCE makes the sum 0 when no live rows match.
            11 -> "\n        SELECT COALESCE(SUM(amount), 0)\n        FROM payment_records\n        WHERE tenant_id = ?\n          AND is_deleted = 0\n    "
            12 -> "\n        SELECT * FROM payment_records\n        WHERE tenant_id = ?\n          AND is_deleted = 0\n        ORDER BY date DESC\n    "
            13 -> "SELECT * FROM payment_records WHERE tenant_id = ?"
            14 -> "SELECT * FROM payment_records WHERE id = ?"
            15 -> "SELECT * FROM properties WHERE id = ?"
            16 -> "SELECT * FROM tenants WHERE id = ?"
            // Mode 17 finds the active, non-deleted tenant of a property; LIMIT 1 keeps one row
            // when several match.
            17 -> "\n        SELECT * FROM tenants\n        WHERE property_id = ?\n          AND is_active = 1\n          AND is_deleted = 0\n        LIMIT 1\n    "
            // Mode 18 looks up a non-deleted tenant by series number.
            18 -> "SELECT * FROM tenants WHERE series_number = ? AND is_deleted = 0 LIMIT 1"
            else -> throw IllegalArgumentException("no query for mode $mode")
        }
        val statement = connection.prepare(sql)
        try {
            // Every query here has exactly one placeholder, and the argument is always bound as
            // text.
            statement.bindText(1, argument)
            // The result's shape follows the mode: one row or null for 9, 10 and 14 to 18, a list
            // for 12 and 13, and a Double for 11.
            return when (mode) {
                9, 10 -> statement.readRows(::readLeaseHistory).firstOrNull()
                // An aggregate query yields one row, and 0.0 covers the case where step finds
                // none.
                11 -> if (statement.step()) statement.getDouble(0) else 0.0
                12, 13 -> statement.readRows(::readPaymentRecord)
                // firstOrNull takes the first row after readRows has read every matching row.
                14 -> statement.readRows(::readPaymentRecord).firstOrNull()
                15 -> statement.readRows(::readProperty).firstOrNull()
                else -> statement.readRows(::readTenant).firstOrNull()
            }
        } finally {
            // Closing in finally frees the statement even when binding or a row read throws, for
            // example on a missing column.
            statement.close()
        }
    }
}

/** Runs a query without arguments and reads every row (the list cases of the generated code). */
internal fun <T> SQLiteConnection.queryRows(sql: String, read: (SQLiteStatement) -> T): List<T> {
    // This is the same close-in-finally pattern as PropertyQuery, with nothing bound.
    val statement = prepare(sql)
    try {
        return statement.readRows(read)
    } finally {
        statement.close()
    }
}

/** Runs one statement that returns no rows, binding [args] in order (null binds NULL). */
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    // Parameters are numbered from 1, so args[0] binds to index 1. For example, execute(sql, "r1",
    // 2.5, true) binds text "r1", double 2.5 and long 1.
    val statement = prepare(sql)
    try {
        args.forEachIndexed { i, value ->
            when (value) {
                // Only null, String, Double, Long and Boolean are bound. Any other type, an Int
                // for instance, throws before the statement steps.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Double -> statement.bindDouble(i + 1, value)
                is Long -> statement.bindLong(i + 1, value)
                is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                else -> throw IllegalArgumentException("cannot bind $value")
            }
        }
        // One step runs the statement; its Boolean result is not checked.
        statement.step()
    } finally {
        statement.close()
    }
}

/**
 * step moves to the next row and returns false past the last one, so an empty result gives an
 * empty list.
 */
private fun <T> SQLiteStatement.readRows(read: (SQLiteStatement) -> T): List<T> {
    val rows = ArrayList<T>()
    while (step()) rows.add(read(this))
    return rows
}

// Columns are found by name, as the generated code does; a missing column throws.

private fun SQLiteStatement.text(name: String): String = getText(getColumnIndexOrThrow(this, name))

/**
 * Nullable columns are checked for NULL before they are read, and give null instead.
 */
private fun SQLiteStatement.textOrNull(name: String): String? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getText(it) }

private fun SQLiteStatement.long(name: String): Long = getLong(getColumnIndexOrThrow(this, name))

private fun SQLiteStatement.longOrNull(name: String): Long? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }

private fun SQLiteStatement.double(name: String): Double = getDouble(getColumnIndexOrThrow(this, name))

// Booleans are stored as integers; any non-zero value reads as true.
private fun SQLiteStatement.flag(name: String): Boolean = getLong(getColumnIndexOrThrow(this, name)).toInt() != 0

/**
 * Arguments follow the LeaseHistory constructor order. tenant_id, property_id, lease_start and
 * lease_end may be NULL, and payment_records is read as text.
 */
internal fun readLeaseHistory(s: SQLiteStatement) = LeaseHistory(
    s.text("id"), s.textOrNull("tenant_id"), s.textOrNull("property_id"), s.text("tenant_name"),
    s.text("phone"), s.text("room_num"), s.longOrNull("lease_start"), s.longOrNull("lease_end"),
    s.double("rent_amount"), s.double("deposit_amount"), s.text("deposit_status"), s.double("total_paid"),
    s.double("balance"), s.double("frozen_rent_due"), s.text("payment_records"), s.long("created_at"),
    s.text("remarks"),
)

/**
 * is_deleted becomes a Boolean through flag. tenant_id and deleted_at may be NULL.
 */
internal fun readPaymentRecord(s: SQLiteStatement) = PaymentRecord(
    s.text("id"), s.double("amount"), s.long("date"), s.text("remark"), s.long("created_at"),
    s.flag("is_deleted"), s.longOrNull("deleted_at"), s.textOrNull("tenant_id"), s.text("last_tenant_name"),
    s.text("last_room_num"), s.text("last_tenant_series_number"),
)

/**
 * payment_cycle is read as its stored text, such as "monthly" or "3". The rent dates and
 * deleted_at may be NULL.
 */
internal fun readProperty(s: SQLiteStatement) = Property(
    s.text("id"), s.text("room_num"), s.text("owner"), s.text("status"), s.double("base_rent"),
    s.double("deposit"), s.text("payment_cycle"), s.text("remarks"), s.text("series_number"),
    s.text("location"), s.text("address"), s.longOrNull("rent_start_date"), s.longOrNull("rent_end_date"),
    s.flag("is_deleted"), s.longOrNull("deleted_at"), s.long("created_at"), s.text("last_owner_name"),
)

/**
 * Unlike lease histories, a tenant's lease_start and lease_end are read as non-null Longs. Only
 * deleted_at and property_id may be NULL.
 */
internal fun readTenant(s: SQLiteStatement) = Tenant(
    s.text("id"), s.text("series_number"), s.text("name"), s.text("id_card"), s.text("phone"),
    s.text("profession"), s.text("hometown"), s.long("lease_start"), s.long("lease_end"),
    s.text("deposit_status"), s.double("rent_amount"), s.double("deposit_amount"), s.flag("is_active"),
    s.text("remarks"), s.flag("is_deleted"), s.longOrNull("deleted_at"), s.long("created_at"),
    s.textOrNull("property_id"), s.text("last_room_num"), s.double("last_rent_amount"),
    s.double("last_deposit_amount"), s.text("last_payment_cycle"),
)
