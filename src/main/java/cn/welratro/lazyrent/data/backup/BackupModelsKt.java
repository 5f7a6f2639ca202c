/*
 * Static mappers in both directions between the four persisted record types and their backup DTOs.
 * Each one copies every field through the target constructor, in the same positional order, with
 * no value changed, defaulted or checked. Export uses toDto and restore uses toEntity, so a record
 * sent through toDto and then toEntity comes back with the same field values. Adding a field to an
 * entity means adding it in both directions and in the same position.
 */
package cn.welratro.lazyrent.data.backup;

import cn.welratro.lazyrent.data.entity.LeaseHistory;
import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;
import cn.welratro.lazyrent.data.entity.Tenant;

// Conversions between database entities and their backup DTOs.
public final class BackupModelsKt {
    /**
     * Seventeen positional arguments, in the same order as toDto(LeaseHistory). leaseStart and
     * leaseEnd are both long values, so swapping them would still compile but would silently flip
     * the dates.
     */
    public static final LeaseHistory toEntity(LeaseHistoryDto dto) {
        return new LeaseHistory(dto.getId(), dto.getTenantId(), dto.getPropertyId(), dto.getTenantName(), dto.getPhone(), dto.getRoomNum(), dto.getLeaseStart(), dto.getLeaseEnd(), dto.getRentAmount(), dto.getDepositAmount(), dto.getDepositStatus(), dto.getTotalPaid(), dto.getBalance(), dto.getFrozenRentDue(), dto.getPaymentRecords(), dto.getCreatedAt(), dto.getRemarks());
    }

    /**
     * isDeleted and deletedAt are carried across, so soft-deleted properties survive a backup
     * still marked deleted, with their deletion time.
     */
    public static final PropertyDto toDto(Property property) {
        return new PropertyDto(property.getId(), property.getRoomNum(), property.getOwner(), property.getStatus(), property.getBaseRent(), property.getDeposit(), property.getPaymentCycle(), property.getRemarks(), property.getSeriesNumber(), property.getLocation(), property.getAddress(), property.getRentStartDate(), property.getRentEndDate(), property.isDeleted(), property.getDeletedAt(), property.getCreatedAt(), property.getLastOwnerName());
    }

    /**
     * Exact inverse of toDto(Property). With 17 arguments, the argument order has to match the
     * Property constructor one for one.
     */
    public static final Property toEntity(PropertyDto dto) {
        return new Property(dto.getId(), dto.getRoomNum(), dto.getOwner(), dto.getStatus(), dto.getBaseRent(), dto.getDeposit(), dto.getPaymentCycle(), dto.getRemarks(), dto.getSeriesNumber(), dto.getLocation(), dto.getAddress(), dto.getRentStartDate(), dto.getRentEndDate(), dto.isDeleted(), dto.getDeletedAt(), dto.getCreatedAt(), dto.getLastOwnerName());
    }

    /**
     * The tenantId is copied together with lastTenantName, lastRoomNum and lastTenantSeriesNumber,
     * so a payment keeps those values in the backup too.
     */
    public static final PaymentRecordDto toDto(PaymentRecord record) {
        return new PaymentRecordDto(record.getId(), record.getAmount(), record.getDate(), record.getRemark(), record.getCreatedAt(), record.isDeleted(), record.getDeletedAt(), record.getTenantId(), record.getLastTenantName(), record.getLastRoomNum(), record.getLastTenantSeriesNumber());
    }

    /**
     * Inverse of toDto(PaymentRecord), with eleven arguments in the same order, including the
     * soft-delete pair.
     */
    public static final PaymentRecord toEntity(PaymentRecordDto dto) {
        return new PaymentRecord(dto.getId(), dto.getAmount(), dto.getDate(), dto.getRemark(), dto.getCreatedAt(), dto.isDeleted(), dto.getDeletedAt(), dto.getTenantId(), dto.getLastTenantName(), dto.getLastRoomNum(), dto.getLastTenantSeriesNumber());
    }

    /**
     * paymentRecords and the balance figures (totalPaid, balance, frozenRentDue) are copied as
     * they are. Nothing is recomputed from the payment records during export.
     */
    public static final LeaseHistoryDto toDto(LeaseHistory history) {
        return new LeaseHistoryDto(history.getId(), history.getTenantId(), history.getPropertyId(), history.getTenantName(), history.getPhone(), history.getRoomNum(), history.getLeaseStart(), history.getLeaseEnd(), history.getRentAmount(), history.getDepositAmount(), history.getDepositStatus(), history.getTotalPaid(), history.getBalance(), history.getFrozenRentDue(), history.getPaymentRecords(), history.getCreatedAt(), history.getRemarks());
    }

    /**
     * Reads all 22 tenant fields into locals, in constructor order, before building the DTO. The
     * last four, from lastRoomNum to lastPaymentCycle, are carried along with propertyId.
     */
    public static final TenantDto toDto(Tenant tenant) {
        String id = tenant.getId();
        String seriesNumber = tenant.getSeriesNumber();
        String name = tenant.getName();
        String idCard = tenant.getIdCard();
        String phone = tenant.getPhone();
        String profession = tenant.getProfession();
        String hometown = tenant.getHometown();
        long leaseStart = tenant.getLeaseStart();
        long leaseEnd = tenant.getLeaseEnd();
        String depositStatus = tenant.getDepositStatus();
        double rentAmount = tenant.getRentAmount();
        double depositAmount = tenant.getDepositAmount();
        boolean isActive = tenant.isActive();
        String remarks = tenant.getRemarks();
        boolean isDeleted = tenant.isDeleted();
        // deletedAt is a boxed Long, so a null, meaning not deleted, passes through as null.
        // createdAt, leaseStart and leaseEnd are primitive longs and cannot be null.
        Long deletedAt = tenant.getDeletedAt();
        long createdAt = tenant.getCreatedAt();
        String propertyId = tenant.getPropertyId();
        String lastRoomNum = tenant.getLastRoomNum();
        double lastRentAmount = tenant.getLastRentAmount();
        double lastDepositAmount = tenant.getLastDepositAmount();
        String lastPaymentCycle = tenant.getLastPaymentCycle();
        return new TenantDto(id, seriesNumber, name, idCard, phone, profession, hometown, leaseStart, leaseEnd, depositStatus, rentAmount, depositAmount, isActive, remarks, isDeleted, deletedAt, createdAt, propertyId, lastRoomNum, lastRentAmount, lastDepositAmount, lastPaymentCycle);
    }

    /**
     * Mirrors toDto(Tenant). Eighteen fields are read into locals and the last four are read
     * inline, but the constructor receives all 22 in the same order.
     */
    public static final Tenant toEntity(TenantDto dto) {
        String id = dto.getId();
        String seriesNumber = dto.getSeriesNumber();
        String name = dto.getName();
        String idCard = dto.getIdCard();
        String phone = dto.getPhone();
        String profession = dto.getProfession();
        String hometown = dto.getHometown();
        long leaseStart = dto.getLeaseStart();
        long leaseEnd = dto.getLeaseEnd();
        String depositStatus = dto.getDepositStatus();
        double rentAmount = dto.getRentAmount();
        double depositAmount = dto.getDepositAmount();
        boolean isActive = dto.isActive();
        String remarks = dto.getRemarks();
        boolean isDeleted = dto.isDeleted();
        Long deletedAt = dto.getDeletedAt();
        long createdAt = dto.getCreatedAt();
        String propertyId = dto.getPropertyId();
        return new Tenant(id, seriesNumber, name, idCard, phone, profession, hometown, leaseStart, leaseEnd, depositStatus, rentAmount, depositAmount, isActive, remarks, isDeleted, deletedAt, createdAt, propertyId, dto.getLastRoomNum(), dto.getLastRentAmount(), dto.getLastDepositAmount(), dto.getLastPaymentCycle());
    }
}
