/*
 * Room open delegate for a database of properties, tenants, payment records and lease histories at
 * schema version 5. Room calls createAllTables to build the four tables, their two indices and the
 * identity row. It calls onOpen on each connection to turn on foreign keys and start invalidation
 * tracking, and onValidateSchema to compare the tables on disk with the layout expected here.
 * onPreMigrate clears triggers with a fixed name prefix before a migration, and dropAllTables
 * removes the four entity tables. The CREATE statements and the expected descriptions in
 * onValidateSchema describe the same schema and must be changed together.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import cn.welratro.lazyrent.data.db.AppDatabase_Impl;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AppDatabaseOpenCallback extends RoomOpenDelegate {
    /**
     * Kept so onOpen can reach the database's invalidation tracker.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl databaseImpl) {
        // 5 is the schema version. The first hash is the one createAllTables writes into
        // room_master_table, so the two strings must stay identical. The second is passed as the
        // legacy hash.
        super(5, "6132b0f59031196c79030a05c84849d9", "197285d49ac41183fdcb18dd939a1c5a");
        this.database = databaseImpl;
    }

    @Override
    public final void createAllTables(SQLiteConnection sqliteConnection) {
        // getClass() throws NullPointerException at once if the connection is null; every override
        // below opens with the same check.
        sqliteConnection.getClass();
        // In properties only rent_start_date, rent_end_date and deleted_at lack NOT NULL, and
        // onValidateSchema expects exactly those three as nullable.
        SQLite.execSQL(sqliteConnection, "CREATE TABLE IF NOT EXISTS `properties` (`id` TEXT NOT NULL, `room_num` TEXT NOT NULL, `owner` TEXT NOT NULL, `status` TEXT NOT NULL, `base_rent` REAL NOT NULL, `deposit` REAL NOT NULL, `payment_cycle` TEXT NOT NULL, `remarks` TEXT NOT NULL, `series_number` TEXT NOT NULL, `location` TEXT NOT NULL, `address` TEXT NOT NULL, `rent_start_date` INTEGER, `rent_end_date` INTEGER, `is_deleted` INTEGER NOT NULL, `deleted_at` INTEGER, `created_at` INTEGER NOT NULL, `last_owner_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // property_id is nullable and references properties(id) with NO ACTION on update and
        // delete. Once onOpen has enabled foreign keys, a tenant may hold null or an existing
        // property id, and deleting a property that a tenant still references fails.
        SQLite.execSQL(sqliteConnection, "CREATE TABLE IF NOT EXISTS `tenants` (`id` TEXT NOT NULL, `series_number` TEXT NOT NULL, `name` TEXT NOT NULL, `id_card` TEXT NOT NULL, `phone` TEXT NOT NULL, `profession` TEXT NOT NULL, `hometown` TEXT NOT NULL, `lease_start` INTEGER NOT NULL, `lease_end` INTEGER NOT NULL, `deposit_status` TEXT NOT NULL, `rent_amount` REAL NOT NULL, `deposit_amount` REAL NOT NULL, `is_active` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `is_deleted` INTEGER NOT NULL, `deleted_at` INTEGER, `created_at` INTEGER NOT NULL, `property_id` TEXT, `last_room_num` TEXT NOT NULL, `last_rent_amount` REAL NOT NULL, `last_deposit_amount` REAL NOT NULL, `last_payment_cycle` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`property_id`) REFERENCES `properties`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The same index name and column are expected in onValidateSchema; renaming it only here
        // makes a fresh database fail its own validation.
        SQLite.execSQL(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_tenants_property_id` ON `tenants` (`property_id`)");
        // payment_records links to tenants the same way, through a nullable tenant_id with NO
        // ACTION rules.
        SQLite.execSQL(sqliteConnection, "CREATE TABLE IF NOT EXISTS `payment_records` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `remark` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `deleted_at` INTEGER, `tenant_id` TEXT, `last_tenant_name` TEXT NOT NULL, `last_room_num` TEXT NOT NULL, `last_tenant_series_number` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`tenant_id`) REFERENCES `tenants`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        SQLite.execSQL(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_payment_records_tenant_id` ON `payment_records` (`tenant_id`)");
        // lease_histories declares no foreign keys, so SQLite does not check its tenant_id and
        // property_id against other tables; they may name rows that no longer exist.
        SQLite.execSQL(sqliteConnection, "CREATE TABLE IF NOT EXISTS `lease_histories` (`id` TEXT NOT NULL, `tenant_id` TEXT, `property_id` TEXT, `tenant_name` TEXT NOT NULL, `phone` TEXT NOT NULL, `room_num` TEXT NOT NULL, `lease_start` INTEGER, `lease_end` INTEGER, `rent_amount` REAL NOT NULL, `deposit_amount` REAL NOT NULL, `deposit_status` TEXT NOT NULL, `total_paid` REAL NOT NULL, `balance` REAL NOT NULL, `frozen_rent_due` REAL NOT NULL, `payment_records` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under key 42 even if this runs again. The stored
        // hash must equal the first hash passed to the superclass constructor.
        SQLite.execSQL(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6132b0f59031196c79030a05c84849d9')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        // Only the four entity tables are dropped; SQLite drops their indices with them, and
        // room_master_table is left in place.
        SQLite.execSQL(sqliteConnection, "DROP TABLE IF EXISTS `properties`");
        SQLite.execSQL(sqliteConnection, "DROP TABLE IF EXISTS `tenants`");
        SQLite.execSQL(sqliteConnection, "DROP TABLE IF EXISTS `payment_records`");
        SQLite.execSQL(sqliteConnection, "DROP TABLE IF EXISTS `lease_histories`");
    }

    @Override
    public final void onCreate(SQLiteConnection sqliteConnection) {
        // Nothing beyond the null check runs after the tables are created.
        sqliteConnection.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        SQLite.execSQL(sqliteConnection, "PRAGMA foreign_keys = ON");
        // Room's own set-up of the invalidation tracker on this connection (log table, pragmas,
        // pending trigger sync).
        this.database.getInvalidationTracker().internalInit$room_runtime(sqliteConnection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection sqliteConnection) {
        // Nothing beyond the null check runs after a migration.
        sqliteConnection.getClass();
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        // Names are collected, and the statement is closed, before any DROP runs, so no trigger is
        // dropped while the query over sqlite_master is still being stepped.
        List names = new ArrayList();
        SQLiteStatement statement = sqliteConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step() returns false once the rows run out; a database with no triggers yields an
            // empty list and nothing is dropped.
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable th) {
            // On failure the statement is closed with the error as cause, and the error is
            // rethrown; closeFinally adds any exception from close to it as suppressed.
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        // On the normal path the statement is closed with no cause, so an exception from close
        // propagates.
        AutoCloseableKt.closeFinally(statement, (Throwable) null);
        Iterator it = names.listIterator(0);
        while (true) {
            ListIterator listIterator = (ListIterator) it;
            if (listIterator.hasNext()) {
                String str = (String) listIterator.next();
                // Only triggers whose names begin with room_fts_content_sync_ are dropped; all
                // others stay. IF EXISTS makes the drop a no-op when the trigger is already gone.
                if (str.startsWith("room_fts_content_sync_")) {
                    SQLite.execSQL(sqliteConnection, "DROP TRIGGER IF EXISTS ".concat(str));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        // The expected columns of properties follow the CREATE statement. The third argument
        // matches NOT NULL, and the fourth is 1 only for id, the primary key. For example,
        // rent_start_date has no NOT NULL above, so it is listed with false here.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableColumn("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap.put("room_num", new TableColumn("room_num", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("owner", new TableColumn("owner", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("status", new TableColumn("status", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("base_rent", new TableColumn("base_rent", "REAL", true, 0, (String) null, 1));
        linkedHashMap.put("deposit", new TableColumn("deposit", "REAL", true, 0, (String) null, 1));
        linkedHashMap.put("payment_cycle", new TableColumn("payment_cycle", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("remarks", new TableColumn("remarks", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("series_number", new TableColumn("series_number", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("location", new TableColumn("location", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("address", new TableColumn("address", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("rent_start_date", new TableColumn("rent_start_date", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("rent_end_date", new TableColumn("rent_end_date", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("is_deleted", new TableColumn("is_deleted", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("deleted_at", new TableColumn("deleted_at", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("last_owner_name", new TableColumn("last_owner_name", "TEXT", true, 0, (String) null, 1));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // properties declares no foreign keys or indices, so both sets stay empty.
        TableInfo tableInfo = new TableInfo("properties", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The actual table is read from the connection and compared as a whole. Tables are checked
        // in a fixed order, and the first mismatch returns at once, so the tables after it go
        // unchecked. The message names the table and its entity class and prints both
        // descriptions.
        TableInfo found = TableInfoReader.read(sqliteConnection, "properties");
        if (!tableInfo.equals(found)) {
            return new ValidationResult(false, "properties(cn.welratro.lazyrent.data.entity.Property).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
        }
        // The expected tenants columns follow its CREATE statement; lease_start and lease_end are
        // NOT NULL here, unlike the same names in lease_histories.
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableColumn("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap2.put("series_number", new TableColumn("series_number", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("name", new TableColumn("name", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("id_card", new TableColumn("id_card", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("phone", new TableColumn("phone", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("profession", new TableColumn("profession", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("hometown", new TableColumn("hometown", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("lease_start", new TableColumn("lease_start", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("lease_end", new TableColumn("lease_end", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("deposit_status", new TableColumn("deposit_status", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("rent_amount", new TableColumn("rent_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap2.put("deposit_amount", new TableColumn("deposit_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap2.put("is_active", new TableColumn("is_active", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("remarks", new TableColumn("remarks", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("is_deleted", new TableColumn("is_deleted", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("deleted_at", new TableColumn("deleted_at", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap2.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("property_id", new TableColumn("property_id", "TEXT", false, 0, (String) null, 1));
        linkedHashMap2.put("last_room_num", new TableColumn("last_room_num", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("last_rent_amount", new TableColumn("last_rent_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap2.put("last_deposit_amount", new TableColumn("last_deposit_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap2.put("last_payment_cycle", new TableColumn("last_payment_cycle", "TEXT", true, 0, (String) null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        // The expected foreign key and index mirror the REFERENCES clause and the CREATE INDEX
        // statement in createAllTables. "ASC" is the sort order of the indexed column.
        linkedHashSet3.add(new ForeignKey("properties", "NO ACTION", "NO ACTION", CollectionsKt.listOf("property_id"), CollectionsKt.listOf("id")));
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new Index("index_tenants_property_id", false, CollectionsKt.listOf("property_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("tenants", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo found2 = TableInfoReader.read(sqliteConnection, "tenants");
        if (!tableInfo2.equals(found2)) {
            return new ValidationResult(false, "tenants(cn.welratro.lazyrent.data.entity.Tenant).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableColumn("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap3.put("amount", new TableColumn("amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap3.put("date", new TableColumn("date", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap3.put("remark", new TableColumn("remark", "TEXT", true, 0, (String) null, 1));
        linkedHashMap3.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap3.put("is_deleted", new TableColumn("is_deleted", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap3.put("deleted_at", new TableColumn("deleted_at", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap3.put("tenant_id", new TableColumn("tenant_id", "TEXT", false, 0, (String) null, 1));
        linkedHashMap3.put("last_tenant_name", new TableColumn("last_tenant_name", "TEXT", true, 0, (String) null, 1));
        linkedHashMap3.put("last_room_num", new TableColumn("last_room_num", "TEXT", true, 0, (String) null, 1));
        linkedHashMap3.put("last_tenant_series_number", new TableColumn("last_tenant_series_number", "TEXT", true, 0, (String) null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        // payment_records expects one foreign key to tenants(id) and the index on tenant_id, as in
        // createAllTables.
        linkedHashSet5.add(new ForeignKey("tenants", "NO ACTION", "NO ACTION", CollectionsKt.listOf("tenant_id"), CollectionsKt.listOf("id")));
        Set linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new Index("index_payment_records_tenant_id", false, CollectionsKt.listOf("tenant_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("payment_records", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo found3 = TableInfoReader.read(sqliteConnection, "payment_records");
        if (!tableInfo3.equals(found3)) {
            return new ValidationResult(false, "payment_records(cn.welratro.lazyrent.data.entity.PaymentRecord).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableColumn("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap4.put("tenant_id", new TableColumn("tenant_id", "TEXT", false, 0, (String) null, 1));
        linkedHashMap4.put("property_id", new TableColumn("property_id", "TEXT", false, 0, (String) null, 1));
        linkedHashMap4.put("tenant_name", new TableColumn("tenant_name", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("phone", new TableColumn("phone", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("room_num", new TableColumn("room_num", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("lease_start", new TableColumn("lease_start", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap4.put("lease_end", new TableColumn("lease_end", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap4.put("rent_amount", new TableColumn("rent_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap4.put("deposit_amount", new TableColumn("deposit_amount", "REAL", true, 0, (String) null, 1));
        linkedHashMap4.put("deposit_status", new TableColumn("deposit_status", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("total_paid", new TableColumn("total_paid", "REAL", true, 0, (String) null, 1));
        linkedHashMap4.put("balance", new TableColumn("balance", "REAL", true, 0, (String) null, 1));
        linkedHashMap4.put("frozen_rent_due", new TableColumn("frozen_rent_due", "REAL", true, 0, (String) null, 1));
        linkedHashMap4.put("payment_records", new TableColumn("payment_records", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap4.put("remarks", new TableColumn("remarks", "TEXT", true, 0, (String) null, 1));
        // lease_histories expects neither foreign keys nor indices, matching its CREATE statement.
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("lease_histories", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo found4 = TableInfoReader.read(sqliteConnection, "lease_histories");
        if (!tableInfo4.equals(found4)) {
            return new ValidationResult(false, "lease_histories(cn.welratro.lazyrent.data.entity.LeaseHistory).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4);
        }
        // All four tables matched, so validation succeeds with no message.
        return new ValidationResult(true, (String) null);
    }
}
