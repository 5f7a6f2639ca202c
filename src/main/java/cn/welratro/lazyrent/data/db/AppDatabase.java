/*
 * Abstract Room database type that exposes one DAO accessor for each of four record types. It also
 * holds a volatile static slot for a shared instance, plus a companion object.
 */
package cn.welratro.lazyrent.data.db;

import androidx.room.RoomDatabase;
import unnamed.LeaseHistoryDao;
import unnamed.PropertyDao;
import unnamed.TenantDao;
import unnamed.PaymentRecordDao;
import unnamed.AppDatabaseCompanion;

public abstract class AppDatabase extends RoomDatabase {

    // Cached database instance.
    public static volatile AppDatabase INSTANCE;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract LeaseHistoryDao leaseDao();

    public abstract PaymentRecordDao paymentDao();

    public abstract PropertyDao propertyDao();

    public abstract TenantDao tenantDao();
}
