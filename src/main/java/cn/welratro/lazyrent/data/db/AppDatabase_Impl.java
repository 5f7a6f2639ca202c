package cn.welratro.lazyrent.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenCallback;
import unnamed.DaoInitializer;
import unnamed.EmptyListValue;
import unnamed.InvalidationTracker;
import unnamed.KotlinClassReference;
import unnamed.KotlinReflection;
import unnamed.LazyValue;
import unnamed.LeaseHistoryDao;
import unnamed.OpenHelper;
import unnamed.PaymentRecordDao;
import unnamed.PropertyDao;
import unnamed.TenantDao;

/**
 * Generated database implementation; the DAOs it hands out are built once per instance, on first
 * request.
 */
public final class AppDatabase_Impl extends AppDatabase {

    // DAOs, created on first access.
    public final LazyValue propertyDao;
    public final LazyValue tenantDao;
    public final LazyValue paymentDao;
    public final LazyValue leaseDao;

    public AppDatabase_Impl() {
        // The index selects which DAO DaoInitializer builds, so it must match that class's cases.
        this.propertyDao = new LazyValue(new DaoInitializer(this, 0));
        this.tenantDao = new LazyValue(new DaoInitializer(this, 1));
        this.paymentDao = new LazyValue(new DaoInitializer(this, 2));
        this.leaseDao = new LazyValue(new DaoInitializer(this, 3));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are declared, so schema changes need manual migrations.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Table names must match the entity table names exactly, or observers of a table never get
        // invalidation events.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "properties", "tenants", "payment_records", "lease_histories");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        KotlinClassReference propertyDaoClass = KotlinReflection.getOrCreateKotlinClass(PropertyDao.class);
        // Touches each DAO companion only to force its class to load; the result is ignored.
        PropertyDao.Companion.getClass();
        // Every DAO maps to the same empty list, meaning none of them needs a type converter.
        EmptyListValue emptyConverters = EmptyListValue.INSTANCE;
        map.put(propertyDaoClass, emptyConverters);
        KotlinClassReference tenantDaoClass = KotlinReflection.getOrCreateKotlinClass(TenantDao.class);
        TenantDao.Companion.getClass();
        map.put(tenantDaoClass, emptyConverters);
        KotlinClassReference paymentDaoClass = KotlinReflection.getOrCreateKotlinClass(PaymentRecordDao.class);
        PaymentRecordDao.Companion.getClass();
        map.put(paymentDaoClass, emptyConverters);
        KotlinClassReference leaseDaoClass = KotlinReflection.getOrCreateKotlinClass(LeaseHistoryDao.class);
        LeaseHistoryDao.Companion.getClass();
        map.put(leaseDaoClass, emptyConverters);
        return map;
    }

    @Override
    public final LeaseHistoryDao leaseDao() {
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
