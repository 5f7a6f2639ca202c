/*
 * Concrete Room database for the properties, tenants, payment_records and lease_histories tables.
 * The same four table names feed both the invalidation tracker and clearAllTables, so change
 * notification and clearing cover the same set. There are no auto-migrations and no type
 * converters, and opening the database is handed to AppDatabaseOpenCallback. Each DAO is created
 * lazily on its first accessor call.
 */
package cn.welratro.lazyrent.data.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseOpenCallback;
import unnamed.DaoInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.room.InvalidationTracker;
import unnamed.LeaseHistoryDao;
import androidx.room.RoomOpenDelegate;
import unnamed.PaymentRecordDao;
import unnamed.PropertyDao;
import unnamed.TenantDao;

public final class AppDatabase_Impl extends AppDatabase {

    // DAOs, created on first access.
    public final Lazy propertyDao;
    public final Lazy tenantDao;
    public final Lazy paymentDao;
    public final Lazy leaseDao;

    public AppDatabase_Impl() {
        // The index passed to DaoInitializer picks the DAO: 0 for property, 1 for tenant, 2 for
        // payment, 3 for lease. LazyKt.lazy with no mode is synchronized, so concurrent first
        // calls still produce one DAO.
        this.propertyDao = LazyKt.lazy(new DaoInitializer(this, 0));
        this.tenantDao = LazyKt.lazy(new DaoInitializer(this, 1));
        this.paymentDao = LazyKt.lazy(new DaoInitializer(this, 2));
        this.leaseDao = LazyKt.lazy(new DaoInitializer(this, 3));
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // An empty list means Room runs no auto-migrations. This matches the empty set of required
        // spec classes below.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // There are no shadow tables or views. Listing the four tables lets Room notify observing
        // queries whenever rows in any of them change, so the names must match the real table
        // names.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "properties", "tenants", "payment_records", "lease_histories");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Maps each of the four DAO classes to the same empty list, which tells Room that no DAO
        // needs a type converter.
        LinkedHashMap map = new LinkedHashMap<>();
        KClass propertyDaoClass = Reflection.getOrCreateKotlinClass(PropertyDao.class);
        PropertyDao.Companion.getClass();
        List emptyConverters = Collections.emptyList();
        map.put(propertyDaoClass, emptyConverters);
        KClass tenantDaoClass = Reflection.getOrCreateKotlinClass(TenantDao.class);
        TenantDao.Companion.getClass();
        map.put(tenantDaoClass, emptyConverters);
        KClass paymentDaoClass = Reflection.getOrCreateKotlinClass(PaymentRecordDao.class);
        PaymentRecordDao.Companion.getClass();
        map.put(paymentDaoClass, emptyConverters);
        KClass leaseDaoClass = Reflection.getOrCreateKotlinClass(LeaseHistoryDao.class);
        LeaseHistoryDao.Companion.getClass();
        map.put(leaseDaoClass, emptyConverters);
        return map;
    }

    @Override
    public final void clearAllTables() {
        // Empties all four tables in one call. The true flag tells Room the schema has foreign
        // keys when it clears the tables.
        performClear(true, "properties", "tenants", "payment_records", "lease_histories");
    }

    @Override
    public final LeaseHistoryDao leaseDao() {
        // Returns the cached lease DAO, building it on the first call. Every later call returns
        // the same instance, and the other three accessors work the same way.
        return (LeaseHistoryDao) this.leaseDao.getValue();
    }

    @Override
    public final PaymentRecordDao paymentDao() {
        return (PaymentRecordDao) this.paymentDao.getValue();
    }

    @Override
    public final PropertyDao propertyDao() {
        return (PropertyDao) this.propertyDao.getValue();
    }

    @Override
    public final TenantDao tenantDao() {
        return (TenantDao) this.tenantDao.getValue();
    }
}
