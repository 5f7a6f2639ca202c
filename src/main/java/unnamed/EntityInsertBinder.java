/*
 * Supplies the INSERT statement and the parameter binding for one of four tables, picked by the
 * integer given at construction: lease histories, payment records, properties or tenants.
 * createQuery returns SQL with one ? per listed column. bind writes a matching entity's fields
 * into those placeholders by 1-based position, so the column order in each query and the bind
 * order must match exactly. Optional ids, dates and deletion times are bound as SQL NULL when
 * absent, and booleans are stored as 1 or 0.
 */
package unnamed;

import cn.welratro.lazyrent.data.entity.LeaseHistory;
import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;
import cn.welratro.lazyrent.data.entity.Tenant;

public final class EntityInsertBinder extends EntityInsertSpec {
    // 0: lease histories, 1: payment records, 2: properties, otherwise tenants
    public final int kind;

    /**
     * There is no range check, so any kind other than 0, 1 or 2 (for example 7 or -1) behaves as
     * the tenant binder.
     */
    public EntityInsertBinder(int i) {
        // Passes the same fixed value to EntityInsertSpec for every kind.
        super(5);
        this.kind = i;
    }

    /**
     * Casts obj to the entity type chosen by kind, so passing an entity of another type throws
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(StatementBinder statementBinder, Object obj) {
        switch (this.kind) {
            case 0:
                LeaseHistory leaseHistory = (LeaseHistory) obj;
                // These getClass calls act as null checks: a null binder or a null entity throws
                // NullPointerException before any parameter is bound.
                statementBinder.getClass();
                leaseHistory.getClass();
                // bindText and bindDouble take the value first and the index second, but bindLong
                // takes the index first. Keep that order when adding columns.
                statementBinder.bindText(leaseHistory.getId(), 1);
                String tenantId = leaseHistory.getTenantId();
                // tenant_id and property_id are optional links and are bound as NULL when absent,
                // never as an empty string.
                if (tenantId == null) {
                    statementBinder.bindNull(2);
                } else {
                    statementBinder.bindText(tenantId, 2);
                }
                String propertyId = leaseHistory.getPropertyId();
                if (propertyId == null) {
                    statementBinder.bindNull(3);
                } else {
                    statementBinder.bindText(propertyId, 3);
                }
                statementBinder.bindText(leaseHistory.getTenantName(), 4);
                statementBinder.bindText(leaseHistory.getPhone(), 5);
                statementBinder.bindText(leaseHistory.getRoomNum(), 6);
                // Lease dates are boxed Longs here, so a missing date becomes NULL rather than 0.
                Long leaseStart = leaseHistory.getLeaseStart();
                if (leaseStart == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindLong(7, leaseStart.longValue());
                }
                Long leaseEnd = leaseHistory.getLeaseEnd();
                if (leaseEnd == null) {
                    statementBinder.bindNull(8);
                } else {
                    statementBinder.bindLong(8, leaseEnd.longValue());
                }
                statementBinder.bindDouble(leaseHistory.getRentAmount(), 9);
                statementBinder.bindDouble(leaseHistory.getDepositAmount(), 10);
                statementBinder.bindText(leaseHistory.getDepositStatus(), 11);
                statementBinder.bindDouble(leaseHistory.getTotalPaid(), 12);
                statementBinder.bindDouble(leaseHistory.getBalance(), 13);
                statementBinder.bindDouble(leaseHistory.getFrozenRentDue(), 14);
                // The payment records of a lease history are stored as one text value in a single
                // column.
                statementBinder.bindText(leaseHistory.getPaymentRecords(), 15);
                statementBinder.bindLong(16, leaseHistory.getCreatedAt());
                statementBinder.bindText(leaseHistory.getRemarks(), 17);
                return;
            case 1:
                PaymentRecord paymentRecord = (PaymentRecord) obj;
                statementBinder.getClass();
                paymentRecord.getClass();
                statementBinder.bindText(paymentRecord.getId(), 1);
                statementBinder.bindDouble(paymentRecord.getAmount(), 2);
                statementBinder.bindLong(3, paymentRecord.getDate());
                statementBinder.bindText(paymentRecord.getRemark(), 4);
                statementBinder.bindLong(5, paymentRecord.getCreatedAt());
                // is_deleted is stored as an integer: true becomes 1 and false becomes 0.
                statementBinder.bindLong(6, paymentRecord.isDeleted() ? 1L : 0L);
                Long deletedAt = paymentRecord.getDeletedAt();
                if (deletedAt == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindLong(7, deletedAt.longValue());
                }
                String tenantId2 = paymentRecord.getTenantId();
                if (tenantId2 == null) {
                    statementBinder.bindNull(8);
                } else {
                    statementBinder.bindText(tenantId2, 8);
                }
                statementBinder.bindText(paymentRecord.getLastTenantName(), 9);
                statementBinder.bindText(paymentRecord.getLastRoomNum(), 10);
                // Index 11 is the last of the 11 placeholders in the payment_records query.
                statementBinder.bindText(paymentRecord.getLastTenantSeriesNumber(), 11);
                return;
            case 2:
                Property property = (Property) obj;
                statementBinder.getClass();
                property.getClass();
                // Properties bind 17 columns. Rent start, rent end and deleted_at may be NULL,
                // while created_at is always bound as a long.
                statementBinder.bindText(property.getId(), 1);
                statementBinder.bindText(property.getRoomNum(), 2);
                statementBinder.bindText(property.getOwner(), 3);
                statementBinder.bindText(property.getStatus(), 4);
                statementBinder.bindDouble(property.getBaseRent(), 5);
                statementBinder.bindDouble(property.getDeposit(), 6);
                statementBinder.bindText(property.getPaymentCycle(), 7);
                statementBinder.bindText(property.getRemarks(), 8);
                statementBinder.bindText(property.getSeriesNumber(), 9);
                statementBinder.bindText(property.getLocation(), 10);
                statementBinder.bindText(property.getAddress(), 11);
                Long rentStartDate = property.getRentStartDate();
                if (rentStartDate == null) {
                    statementBinder.bindNull(12);
                } else {
                    statementBinder.bindLong(12, rentStartDate.longValue());
                }
                Long rentEndDate = property.getRentEndDate();
                if (rentEndDate == null) {
                    statementBinder.bindNull(13);
                } else {
                    statementBinder.bindLong(13, rentEndDate.longValue());
                }
                statementBinder.bindLong(14, property.isDeleted() ? 1L : 0L);
                Long deletedAt2 = property.getDeletedAt();
                if (deletedAt2 == null) {
                    statementBinder.bindNull(15);
                } else {
                    statementBinder.bindLong(15, deletedAt2.longValue());
                }
                statementBinder.bindLong(16, property.getCreatedAt());
                statementBinder.bindText(property.getLastOwnerName(), 17);
                return;
            default:
                // Reached for every kind other than 0, 1 or 2, and treats obj as a Tenant.
                Tenant tenant = (Tenant) obj;
                statementBinder.getClass();
                tenant.getClass();
                statementBinder.bindText(tenant.getId(), 1);
                statementBinder.bindText(tenant.getSeriesNumber(), 2);
                statementBinder.bindText(tenant.getName(), 3);
                statementBinder.bindText(tenant.getIdCard(), 4);
                statementBinder.bindText(tenant.getPhone(), 5);
                statementBinder.bindText(tenant.getProfession(), 6);
                statementBinder.bindText(tenant.getHometown(), 7);
                // Unlike lease histories, tenant lease dates go straight to bindLong, so they are
                // never bound as NULL.
                statementBinder.bindLong(8, tenant.getLeaseStart());
                statementBinder.bindLong(9, tenant.getLeaseEnd());
                statementBinder.bindText(tenant.getDepositStatus(), 10);
                statementBinder.bindDouble(tenant.getRentAmount(), 11);
                statementBinder.bindDouble(tenant.getDepositAmount(), 12);
                // is_active uses the same 1/0 integer encoding as is_deleted.
                statementBinder.bindLong(13, tenant.isActive() ? 1L : 0L);
                statementBinder.bindText(tenant.getRemarks(), 14);
                statementBinder.bindLong(15, tenant.isDeleted() ? 1L : 0L);
                Long deletedAt3 = tenant.getDeletedAt();
                if (deletedAt3 == null) {
                    statementBinder.bindNull(16);
                } else {
                    statementBinder.bindLong(16, deletedAt3.longValue());
                }
                statementBinder.bindLong(17, tenant.getCreatedAt());
                String propertyId2 = tenant.getPropertyId();
                if (propertyId2 == null) {
                    statementBinder.bindNull(18);
                } else {
                    statementBinder.bindText(propertyId2, 18);
                }
                statementBinder.bindText(tenant.getLastRoomNum(), 19);
                statementBinder.bindDouble(tenant.getLastRentAmount(), 20);
                statementBinder.bindDouble(tenant.getLastDepositAmount(), 21);
                // Index 22 fills the last of the 22 placeholders in the tenants query.
                statementBinder.bindText(tenant.getLastPaymentCycle(), 22);
                return;
        }
    }

    /**
     * Returns a fixed string for each kind. The number of ? marks equals the highest index bind
     * uses for the same kind: 17, 11, 17 and 22.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `lease_histories` (`id`,`tenant_id`,`property_id`,`tenant_name`,`phone`,`room_num`,`lease_start`,`lease_end`,`rent_amount`,`deposit_amount`,`deposit_status`,`total_paid`,`balance`,`frozen_rent_due`,`payment_records`,`created_at`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `payment_records` (`id`,`amount`,`date`,`remark`,`created_at`,`is_deleted`,`deleted_at`,`tenant_id`,`last_tenant_name`,`last_room_num`,`last_tenant_series_number`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `properties` (`id`,`room_num`,`owner`,`status`,`base_rent`,`deposit`,`payment_cycle`,`remarks`,`series_number`,`location`,`address`,`rent_start_date`,`rent_end_date`,`is_deleted`,`deleted_at`,`created_at`,`last_owner_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tenants` (`id`,`series_number`,`name`,`id_card`,`phone`,`profession`,`hometown`,`lease_start`,`lease_end`,`deposit_status`,`rent_amount`,`deposit_amount`,`is_active`,`remarks`,`is_deleted`,`deleted_at`,`created_at`,`property_id`,`last_room_num`,`last_rent_amount`,`last_deposit_amount`,`last_payment_cycle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
