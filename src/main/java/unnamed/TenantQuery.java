/*
 * Packs many small one-argument callbacks into one object: the mode number picks what invoke does,
 * and the single string argument feeds that branch. Modes that receive a Compose semantics
 * receiver write accessibility or test properties from the string. Modes that receive
 * CreationExtras build a view model or settings holder around the repository. Modes that receive
 * an androidx SQLiteConnection run one parameterised query, bind the string as its only parameter,
 * and map the result into LeaseHistory, PaymentRecord, Property, Tenant, a list or a Double. The
 * caller must pass an object of the type the chosen mode casts to, and both fields are fixed at
 * construction, so one instance always behaves the same way.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welratro.lazyrent.data.entity.LeaseHistory;
import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;
import cn.welratro.lazyrent.data.entity.Tenant;

import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

/**
 * Implements ObjectFunction so callers that take a single-argument function can receive an
 * instance. The runtime type of the result depends on mode: UnitObject.INSTANCE for semantics
 * modes, a new object for factory modes, and a mapped row, list, Double or null for query modes.
 */
public final class TenantQuery implements ObjectFunction {

    /**
     * Selects the branch of invoke. Values 0 to 18 are handled explicitly; every other value,
     * negative ones included, falls to the default test-tag branch.
     */
    public final int mode;
    /**
     * The only input besides the invoke parameter. For semantics modes it is the description,
     * state or text to write. For modes 6 and 7 it is the second constructor argument. For query
     * modes it is the value bound to the single placeholder: a tenant id, payment record id,
     * property id or series number, depending on mode.
     */
    public final String argument;

    /**
     * The parameter order is string first and mode second, the reverse of the field order, so new
     * TenantQuery(id, 16) looks up a tenant by id.
     */
    public TenantQuery(String str, int i) {
        this.mode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything sits inside one try so that checked exceptions from the query helpers, which
        // invoke does not declare, reach the caller through rethrow as the same throwable rather
        // than wrapped.
        try {
            switch (this.mode) {
                case 0: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Sets the live region with value 1 before the content description, so the
                    // receiver carries both properties; mode 4 uses value 0 instead and pairs it
                    // with a state description.
                    SemanticsHelpers.setLiveRegion(receiver, 1);
                    SemanticsHelpers.setContentDescription(receiver, this.argument);
                    // Semantics modes return the shared unit instance because the receiver is
                    // changed in place and nothing else is produced.
                    return UnitObject.INSTANCE;
                }
                case 1: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // The text is wrapped in an AnnotatedString with an empty span list and placed
                    // in a one-element list, which is the value written under SemanticsKeys.TEXT.
                    receiver.set(SemanticsKeys.TEXT, ListHelpers.listOf(new AnnotatedString(this.argument, CollectionsKt.emptyList())));
                    // Role value 0 is applied after the text; mode 2 performs exactly these two
                    // steps as well.
                    SemanticsHelpers.setRole(receiver, 0);
                    return UnitObject.INSTANCE;
                }
                case 2: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Same writes as mode 1, the text list followed by role 0, so either mode
                    // number gives the same receiver state.
                    receiver.set(SemanticsKeys.TEXT, ListHelpers.listOf(new AnnotatedString(this.argument, CollectionsKt.emptyList())));
                    SemanticsHelpers.setRole(receiver, 0);
                    return UnitObject.INSTANCE;
                }
                case 3:
                    // Only the content description is written, with no live region or role; mode 5
                    // does the same single write.
                    SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) obj, this.argument);
                    return UnitObject.INSTANCE;
                case 4: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Live region value 0 here, unlike the value 1 used by mode 0, followed by the
                    // state description rather than a content description.
                    SemanticsHelpers.setLiveRegion(receiver, 0);
                    SemanticsHelpers.setStateDescription(receiver, this.argument);
                    return UnitObject.INSTANCE;
                }
                case 5:
                    // Same single content-description write as mode 3.
                    SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) obj, this.argument);
                    return UnitObject.INSTANCE;
                case 6: {
                    CreationExtras params = (CreationExtras) obj;
                    // Builds a SettingsHolder from the repository found through AppContainerLookup
                    // for these extras, with the argument as its second constructor value. The new
                    // object is returned instead of UnitObject, so callers use this mode as a
                    // factory.
                    return new SettingsHolder(AppContainerLookup.from(params).repository(), this.argument);
                }
                case 7: {
                    CreationExtras params = (CreationExtras) obj;
                    // Same repository lookup as mode 6 but produces a TenantViewModel; each call
                    // creates a new instance, so any reuse has to be arranged by the caller.
                    return new TenantViewModel(AppContainerLookup.from(params).repository(), this.argument);
                }
                case 8: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // State description first, then role value 5; the live region is not touched
                    // in this mode.
                    SemanticsHelpers.setStateDescription(receiver, this.argument);
                    SemanticsHelpers.setRole(receiver, 5);
                    return UnitObject.INSTANCE;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Picks the newest lease history for the tenant id. Ordering by created_at
                    // descending with LIMIT 1 means at most one row comes back, so the single step
                    // below is enough.
                    StatementBinder statement = new StatementBinder(connection.prepare("\n        SELECT * FROM lease_histories\n        WHERE tenant_id = ?\n        ORDER BY created_at DESC\n        LIMIT 1\n    "));
                    try {
                        // Binds the argument to placeholder index 1; parameter indexes in these
                        // statements start at 1, not 0.
                        statement.bindText(this.argument, 1);
                        // Column positions are looked up by name because SELECT * returns columns
                        // in table order, which keeps the mapping correct if that order changes.
                        // All lookups finish before the first step.
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int tenantIdColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_id");
                        int propertyIdColumn = CursorUtil.columnIndexOrThrow(statement, "property_id");
                        int tenantNameColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_name");
                        int phoneColumn = CursorUtil.columnIndexOrThrow(statement, "phone");
                        int roomNumColumn = CursorUtil.columnIndexOrThrow(statement, "room_num");
                        int leaseStartColumn = CursorUtil.columnIndexOrThrow(statement, "lease_start");
                        int leaseEndColumn = CursorUtil.columnIndexOrThrow(statement, "lease_end");
                        int rentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "rent_amount");
                        int depositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_amount");
                        int depositStatusColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_status");
                        int totalPaidColumn = CursorUtil.columnIndexOrThrow(statement, "total_paid");
                        int balanceColumn = CursorUtil.columnIndexOrThrow(statement, "balance");
                        int frozenRentDueColumn = CursorUtil.columnIndexOrThrow(statement, "frozen_rent_due");
                        int paymentRecordsColumn = CursorUtil.columnIndexOrThrow(statement, "payment_records");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
                        // Stays null when the tenant has no lease history, and that null is what
                        // the caller receives.
                        LeaseHistory leaseHistory = null;
                        if (statement.step()) {
                            // Only tenant_id, property_id, lease_start and lease_end are checked
                            // for NULL and become Java null; every other column is read directly,
                            // so those columns are expected to hold values.
                            leaseHistory = new LeaseHistory(statement.getText(idColumn), statement.isNull(tenantIdColumn) ? null : statement.getText(tenantIdColumn), statement.isNull(propertyIdColumn) ? null : statement.getText(propertyIdColumn), statement.getText(tenantNameColumn), statement.getText(phoneColumn), statement.getText(roomNumColumn), statement.isNull(leaseStartColumn) ? null : Long.valueOf(statement.getLong(leaseStartColumn)), statement.isNull(leaseEndColumn) ? null : Long.valueOf(statement.getLong(leaseEndColumn)), statement.getDouble(rentAmountColumn), statement.getDouble(depositAmountColumn), statement.getText(depositStatusColumn), statement.getDouble(totalPaidColumn), statement.getDouble(balanceColumn), statement.getDouble(frozenRentDueColumn), statement.getText(paymentRecordsColumn), statement.getLong(createdAtColumn), statement.getText(remarksColumn));
                        }
                        return leaseHistory;
                    } finally {
                        // Closing in finally releases the prepared statement on every path,
                        // including the early return and any exception from a column lookup or
                        // constructor.
                        statement.close();
                    }
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Runs the same newest-lease-history query and mapping as mode 9, so both
                    // modes return the same LeaseHistory or null for a given tenant id.
                    StatementBinder statement = new StatementBinder(connection.prepare("\n        SELECT * FROM lease_histories\n        WHERE tenant_id = ?\n        ORDER BY created_at DESC\n        LIMIT 1\n    "));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int tenantIdColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_id");
                        int propertyIdColumn = CursorUtil.columnIndexOrThrow(statement, "property_id");
                        int tenantNameColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_name");
                        int phoneColumn = CursorUtil.columnIndexOrThrow(statement, "phone");
                        int roomNumColumn = CursorUtil.columnIndexOrThrow(statement, "room_num");
                        int leaseStartColumn = CursorUtil.columnIndexOrThrow(statement, "lease_start");
                        int leaseEndColumn = CursorUtil.columnIndexOrThrow(statement, "lease_end");
                        int rentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "rent_amount");
                        int depositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_amount");
                        int depositStatusColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_status");
                        int totalPaidColumn = CursorUtil.columnIndexOrThrow(statement, "total_paid");
                        int balanceColumn = CursorUtil.columnIndexOrThrow(statement, "balance");
                        int frozenRentDueColumn = CursorUtil.columnIndexOrThrow(statement, "frozen_rent_due");
                        int paymentRecordsColumn = CursorUtil.columnIndexOrThrow(statement, "payment_records");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
                        LeaseHistory leaseHistory = null;
                        if (statement.step()) {
                            leaseHistory = new LeaseHistory(statement.getText(idColumn), statement.isNull(tenantIdColumn) ? null : statement.getText(tenantIdColumn), statement.isNull(propertyIdColumn) ? null : statement.getText(propertyIdColumn), statement.getText(tenantNameColumn), statement.getText(phoneColumn), statement.getText(roomNumColumn), statement.isNull(leaseStartColumn) ? null : Long.valueOf(statement.getLong(leaseStartColumn)), statement.isNull(leaseEndColumn) ? null : Long.valueOf(statement.getLong(leaseEndColumn)), statement.getDouble(rentAmountColumn), statement.getDouble(depositAmountColumn), statement.getText(depositStatusColumn), statement.getDouble(totalPaidColumn), statement.getDouble(balanceColumn), statement.getDouble(frozenRentDueColumn), statement.getText(paymentRecordsColumn), statement.getLong(createdAtColumn), statement.getText(remarksColumn));
                        }
                        return leaseHistory;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // SUM over zero matching rows yields NULL in SQLite, and COALESCE turns that
                    // into 0, so a tenant with no live payments gets 0.0. Rows with is_deleted set
                    // are skipped: amounts 1200.0 and 300.5 plus a deleted 500.0 give 1500.5.
                    StatementBinder statement = new StatementBinder(connection.prepare("\n        SELECT COALESCE(SUM(amount), 0)\n        FROM payment_records\n        WHERE tenant_id = ?\n          AND is_deleted = 0\n    "));
                    try {
                        statement.bindText(this.argument, 1);
                        // An aggregate query without GROUP BY always returns one row, so the 0.0
                        // fallback applies only if step reports no row. The sum is boxed as a
                        // Double because invoke returns Object.
                        return Double.valueOf(statement.step() ? statement.getDouble(0) : 0.0d);
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Returns the tenant's non-deleted payments, newest first by the date column.
                    // created_at plays no part in the order, so payments sharing a date come back
                    // in an order SQL leaves unspecified.
                    StatementBinder statement = new StatementBinder(connection.prepare("\n        SELECT * FROM payment_records\n        WHERE tenant_id = ?\n          AND is_deleted = 0\n        ORDER BY date DESC\n    "));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int amountColumn = CursorUtil.columnIndexOrThrow(statement, "amount");
                        int dateColumn = CursorUtil.columnIndexOrThrow(statement, "date");
                        int remarkColumn = CursorUtil.columnIndexOrThrow(statement, "remark");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
                        int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
                        int tenantIdColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_id");
                        int lastTenantNameColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_name");
                        int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
                        int lastTenantSeriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_series_number");
                        // One PaymentRecord is added per row; when nothing matches, an empty list
                        // is returned rather than null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // is_deleted is read as a long, cast to int and compared with zero, so
                            // 1 maps to true and 0 to false; deleted_at and tenant_id become null
                            // when their column is NULL.
                            arrayList.add(new PaymentRecord(statement.getText(idColumn), statement.getDouble(amountColumn), statement.getLong(dateColumn), statement.getText(remarkColumn), statement.getLong(createdAtColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tenantIdColumn) ? null : statement.getText(tenantIdColumn), statement.getText(lastTenantNameColumn), statement.getText(lastRoomNumColumn), statement.getText(lastTenantSeriesNumberColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Unlike mode 12, this query keeps soft-deleted rows and has no ORDER BY, so
                    // the list can include records whose deleted flag is true, in whatever order
                    // SQLite returns them.
                    StatementBinder statement = new StatementBinder(connection.prepare("SELECT * FROM payment_records WHERE tenant_id = ?"));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int amountColumn = CursorUtil.columnIndexOrThrow(statement, "amount");
                        int dateColumn = CursorUtil.columnIndexOrThrow(statement, "date");
                        int remarkColumn = CursorUtil.columnIndexOrThrow(statement, "remark");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
                        int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
                        int tenantIdColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_id");
                        int lastTenantNameColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_name");
                        int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
                        int lastTenantSeriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_series_number");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(new PaymentRecord(statement.getText(idColumn), statement.getDouble(amountColumn), statement.getLong(dateColumn), statement.getText(remarkColumn), statement.getLong(createdAtColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tenantIdColumn) ? null : statement.getText(tenantIdColumn), statement.getText(lastTenantNameColumn), statement.getText(lastRoomNumColumn), statement.getText(lastTenantSeriesNumberColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Looks up one payment record by its id column without filtering on
                    // is_deleted, so a soft-deleted record is still returned.
                    StatementBinder statement = new StatementBinder(connection.prepare("SELECT * FROM payment_records WHERE id = ?"));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int amountColumn = CursorUtil.columnIndexOrThrow(statement, "amount");
                        int dateColumn = CursorUtil.columnIndexOrThrow(statement, "date");
                        int remarkColumn = CursorUtil.columnIndexOrThrow(statement, "remark");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
                        int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
                        int tenantIdColumn = CursorUtil.columnIndexOrThrow(statement, "tenant_id");
                        int lastTenantNameColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_name");
                        int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
                        int lastTenantSeriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "last_tenant_series_number");
                        // Remains null when no record has that id; only the first row is read,
                        // even though the query has no LIMIT.
                        PaymentRecord paymentRecord = null;
                        if (statement.step()) {
                            paymentRecord = new PaymentRecord(statement.getText(idColumn), statement.getDouble(amountColumn), statement.getLong(dateColumn), statement.getText(remarkColumn), statement.getLong(createdAtColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tenantIdColumn) ? null : statement.getText(tenantIdColumn), statement.getText(lastTenantNameColumn), statement.getText(lastRoomNumColumn), statement.getText(lastTenantSeriesNumberColumn));
                        }
                        return paymentRecord;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Fetches a property by id with no is_deleted filter, so deleted properties
                    // are returned too and the caller must check the flag.
                    StatementBinder statement = new StatementBinder(connection.prepare("SELECT * FROM properties WHERE id = ?"));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int roomNumColumn = CursorUtil.columnIndexOrThrow(statement, "room_num");
                        int ownerColumn = CursorUtil.columnIndexOrThrow(statement, "owner");
                        int statusColumn = CursorUtil.columnIndexOrThrow(statement, "status");
                        int baseRentColumn = CursorUtil.columnIndexOrThrow(statement, "base_rent");
                        int depositColumn = CursorUtil.columnIndexOrThrow(statement, "deposit");
                        int paymentCycleColumn = CursorUtil.columnIndexOrThrow(statement, "payment_cycle");
                        int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
                        int seriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "series_number");
                        int locationColumn = CursorUtil.columnIndexOrThrow(statement, "location");
                        int addressColumn = CursorUtil.columnIndexOrThrow(statement, "address");
                        int rentStartDateColumn = CursorUtil.columnIndexOrThrow(statement, "rent_start_date");
                        int rentEndDateColumn = CursorUtil.columnIndexOrThrow(statement, "rent_end_date");
                        int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
                        int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int lastOwnerNameColumn = CursorUtil.columnIndexOrThrow(statement, "last_owner_name");
                        Property property = null;
                        if (statement.step()) {
                            // rent_start_date, rent_end_date and deleted_at are the nullable
                            // fields here; is_deleted uses the same long-to-boolean conversion as
                            // the payment queries.
                            property = new Property(statement.getText(idColumn), statement.getText(roomNumColumn), statement.getText(ownerColumn), statement.getText(statusColumn), statement.getDouble(baseRentColumn), statement.getDouble(depositColumn), statement.getText(paymentCycleColumn), statement.getText(remarksColumn), statement.getText(seriesNumberColumn), statement.getText(locationColumn), statement.getText(addressColumn), statement.isNull(rentStartDateColumn) ? null : Long.valueOf(statement.getLong(rentStartDateColumn)), statement.isNull(rentEndDateColumn) ? null : Long.valueOf(statement.getLong(rentEndDateColumn)), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.getLong(createdAtColumn), statement.getText(lastOwnerNameColumn));
                        }
                        return property;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Tenant lookup by id that includes soft-deleted rows; the two helper methods
                    // below use the same column mapping but add filters.
                    StatementBinder statement = new StatementBinder(connection.prepare("SELECT * FROM tenants WHERE id = ?"));
                    try {
                        statement.bindText(this.argument, 1);
                        int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
                        int seriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "series_number");
                        int nameColumn = CursorUtil.columnIndexOrThrow(statement, "name");
                        int idCardColumn = CursorUtil.columnIndexOrThrow(statement, "id_card");
                        int phoneColumn = CursorUtil.columnIndexOrThrow(statement, "phone");
                        int professionColumn = CursorUtil.columnIndexOrThrow(statement, "profession");
                        int hometownColumn = CursorUtil.columnIndexOrThrow(statement, "hometown");
                        int leaseStartColumn = CursorUtil.columnIndexOrThrow(statement, "lease_start");
                        int leaseEndColumn = CursorUtil.columnIndexOrThrow(statement, "lease_end");
                        int depositStatusColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_status");
                        int rentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "rent_amount");
                        int depositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_amount");
                        int isActiveColumn = CursorUtil.columnIndexOrThrow(statement, "is_active");
                        int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
                        int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
                        int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
                        int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
                        int propertyIdColumn = CursorUtil.columnIndexOrThrow(statement, "property_id");
                        int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
                        int lastRentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_rent_amount");
                        int lastDepositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_deposit_amount");
                        int lastPaymentCycleColumn = CursorUtil.columnIndexOrThrow(statement, "last_payment_cycle");
                        Tenant tenant = null;
                        if (statement.step()) {
                            // Unlike LeaseHistory, lease_start and lease_end are read here as
                            // plain longs without a NULL check. is_active and is_deleted are both
                            // converted to booleans by comparing with zero, and property_id is the
                            // only nullable text column.
                            tenant = new Tenant(statement.getText(idColumn), statement.getText(seriesNumberColumn), statement.getText(nameColumn), statement.getText(idCardColumn), statement.getText(phoneColumn), statement.getText(professionColumn), statement.getText(hometownColumn), statement.getLong(leaseStartColumn), statement.getLong(leaseEndColumn), statement.getText(depositStatusColumn), statement.getDouble(rentAmountColumn), statement.getDouble(depositAmountColumn), ((int) statement.getLong(isActiveColumn)) != 0, statement.getText(remarksColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.getLong(createdAtColumn), statement.isNull(propertyIdColumn) ? null : statement.getText(propertyIdColumn), statement.getText(lastRoomNumColumn), statement.getDouble(lastRentAmountColumn), statement.getDouble(lastDepositAmountColumn), statement.getText(lastPaymentCycleColumn));
                        }
                        return tenant;
                    } finally {
                        statement.close();
                    }
                }
                case 17:
                    // Delegates to a helper that casts obj to a connection itself, so modes 17 and
                    // 18 follow the same contract as the inline query modes.
                    return findActiveTenantByProperty(obj);
                case 18:
                    return findTenantBySeriesNumber(obj);
                default: {
                    // Catch-all for any mode not listed, including numbers above 18 or below 0:
                    // the argument becomes the test tag.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.set(SemanticsKeys.TEST_TAG, this.argument);
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front lets the compiler treat this
            // path as ending, so invoke needs no return statement after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the tenant currently attached to a property: property_id must match, is_active must be
     * 1 and is_deleted must be 0. With LIMIT 1 and no ORDER BY, if several rows match, one is
     * returned without a defined choice; the result is null when none match.
     */
    private final Object findActiveTenantByProperty(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        StatementBinder statement = new StatementBinder(connection.prepare("\n        SELECT * FROM tenants\n        WHERE property_id = ?\n          AND is_active = 1\n          AND is_deleted = 0\n        LIMIT 1\n    "));
        try {
            statement.bindText(this.argument, 1);
            int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
            int seriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "series_number");
            int nameColumn = CursorUtil.columnIndexOrThrow(statement, "name");
            int idCardColumn = CursorUtil.columnIndexOrThrow(statement, "id_card");
            int phoneColumn = CursorUtil.columnIndexOrThrow(statement, "phone");
            int professionColumn = CursorUtil.columnIndexOrThrow(statement, "profession");
            int hometownColumn = CursorUtil.columnIndexOrThrow(statement, "hometown");
            int leaseStartColumn = CursorUtil.columnIndexOrThrow(statement, "lease_start");
            int leaseEndColumn = CursorUtil.columnIndexOrThrow(statement, "lease_end");
            int depositStatusColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_status");
            int rentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "rent_amount");
            int depositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_amount");
            int isActiveColumn = CursorUtil.columnIndexOrThrow(statement, "is_active");
            int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
            int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
            int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
            int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
            int propertyIdColumn = CursorUtil.columnIndexOrThrow(statement, "property_id");
            int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
            int lastRentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_rent_amount");
            int lastDepositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_deposit_amount");
            int lastPaymentCycleColumn = CursorUtil.columnIndexOrThrow(statement, "last_payment_cycle");
            Tenant tenant = null;
            // A single step reads the first matching row, mapped exactly as in mode 16.
            if (statement.step()) {
                tenant = new Tenant(statement.getText(idColumn), statement.getText(seriesNumberColumn), statement.getText(nameColumn), statement.getText(idCardColumn), statement.getText(phoneColumn), statement.getText(professionColumn), statement.getText(hometownColumn), statement.getLong(leaseStartColumn), statement.getLong(leaseEndColumn), statement.getText(depositStatusColumn), statement.getDouble(rentAmountColumn), statement.getDouble(depositAmountColumn), ((int) statement.getLong(isActiveColumn)) != 0, statement.getText(remarksColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.getLong(createdAtColumn), statement.isNull(propertyIdColumn) ? null : statement.getText(propertyIdColumn), statement.getText(lastRoomNumColumn), statement.getDouble(lastRentAmountColumn), statement.getDouble(lastDepositAmountColumn), statement.getText(lastPaymentCycleColumn));
            }
            return tenant;
        } finally {
            // Released in finally so the statement is closed whether a Tenant, null or an
            // exception leaves the method.
            statement.close();
        }
    }

    /**
     * Looks up a non-deleted tenant by series_number. With LIMIT 1 and no ORDER BY, duplicate
     * series numbers among live tenants yield one unspecified match; the result is null when none
     * exists.
     */
    private final Object findTenantBySeriesNumber(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        StatementBinder statement = new StatementBinder(connection.prepare("SELECT * FROM tenants WHERE series_number = ? AND is_deleted = 0 LIMIT 1"));
        try {
            // The argument bound here is the series number, not a tenant id as in mode 16.
            statement.bindText(this.argument, 1);
            int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
            int seriesNumberColumn = CursorUtil.columnIndexOrThrow(statement, "series_number");
            int nameColumn = CursorUtil.columnIndexOrThrow(statement, "name");
            int idCardColumn = CursorUtil.columnIndexOrThrow(statement, "id_card");
            int phoneColumn = CursorUtil.columnIndexOrThrow(statement, "phone");
            int professionColumn = CursorUtil.columnIndexOrThrow(statement, "profession");
            int hometownColumn = CursorUtil.columnIndexOrThrow(statement, "hometown");
            int leaseStartColumn = CursorUtil.columnIndexOrThrow(statement, "lease_start");
            int leaseEndColumn = CursorUtil.columnIndexOrThrow(statement, "lease_end");
            int depositStatusColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_status");
            int rentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "rent_amount");
            int depositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "deposit_amount");
            int isActiveColumn = CursorUtil.columnIndexOrThrow(statement, "is_active");
            int remarksColumn = CursorUtil.columnIndexOrThrow(statement, "remarks");
            int isDeletedColumn = CursorUtil.columnIndexOrThrow(statement, "is_deleted");
            int deletedAtColumn = CursorUtil.columnIndexOrThrow(statement, "deleted_at");
            int createdAtColumn = CursorUtil.columnIndexOrThrow(statement, "created_at");
            int propertyIdColumn = CursorUtil.columnIndexOrThrow(statement, "property_id");
            int lastRoomNumColumn = CursorUtil.columnIndexOrThrow(statement, "last_room_num");
            int lastRentAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_rent_amount");
            int lastDepositAmountColumn = CursorUtil.columnIndexOrThrow(statement, "last_deposit_amount");
            int lastPaymentCycleColumn = CursorUtil.columnIndexOrThrow(statement, "last_payment_cycle");
            Tenant tenant = null;
            if (statement.step()) {
                tenant = new Tenant(statement.getText(idColumn), statement.getText(seriesNumberColumn), statement.getText(nameColumn), statement.getText(idCardColumn), statement.getText(phoneColumn), statement.getText(professionColumn), statement.getText(hometownColumn), statement.getLong(leaseStartColumn), statement.getLong(leaseEndColumn), statement.getText(depositStatusColumn), statement.getDouble(rentAmountColumn), statement.getDouble(depositAmountColumn), ((int) statement.getLong(isActiveColumn)) != 0, statement.getText(remarksColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.getLong(createdAtColumn), statement.isNull(propertyIdColumn) ? null : statement.getText(propertyIdColumn), statement.getText(lastRoomNumColumn), statement.getDouble(lastRentAmountColumn), statement.getDouble(lastDepositAmountColumn), statement.getText(lastPaymentCycleColumn));
            }
            return tenant;
        } finally {
            // Closed in finally on every exit path, matching the other query branches.
            statement.close();
        }
    }

    // Lets checked exceptions from the query helpers pass through invoke undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which is why invoke needs
        // no throws clause.
        throw (T) thrown;
    }
}
