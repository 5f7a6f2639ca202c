/*
 * Immutable snapshot of the overview screen: room counts, vacancy rate, monthly income, reminders,
 * total due and income trend. Equality, hashing and the string form cover all eight fields. The
 * no-argument constructor gives zeros and the shared EmptyItems list for both lists. Nothing
 * checks the counts or the rate against each other, so callers must compute vacantRooms and
 * vacancyRate consistently themselves.
 */
package unnamed;

import java.util.List;

/**
 * 概览页 UI 状态
 * @param totalRooms 总房间数
 * @param occupiedRooms 已出租房间数
 * @param vacantRooms 空置房间数
 * @param vacancyRate 空置率
 * @param monthlyIncome 月收入
 * @param reminders 提醒列表
 */
public final class OverviewState {
    public final int totalRooms;
    public final int occupiedRooms;
    public final int vacantRooms;
    public final double vacancyRate;
    public final double monthlyIncome;
    public final List reminders;
    /** 总欠款 */
    public final double totalDue;
    /** 收入趋势 */
    public final List incomeTrend;

    public OverviewState(final int totalRooms, final int occupiedRooms, final int vacantRooms, final double vacancyRate, final double monthlyIncome, final List reminders, final double totalDue, final List incomeTrend) {
        this.totalRooms = totalRooms;
        this.occupiedRooms = occupiedRooms;
        this.vacantRooms = vacantRooms;
        this.vacancyRate = vacancyRate;
        this.monthlyIncome = monthlyIncome;
        this.reminders = reminders;
        this.totalDue = totalDue;
        this.incomeTrend = incomeTrend;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN, and a vacancyRate of 0.0
     * against one of -0.0 makes two states unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewState)) return false;
        final OverviewState o = (OverviewState) other;
        if (this.totalRooms != o.totalRooms) return false;
        if (this.occupiedRooms != o.occupiedRooms) return false;
        if (this.vacantRooms != o.vacantRooms) return false;
        if (Double.compare(this.vacancyRate, o.vacancyRate) != 0) return false;
        if (Double.compare(this.monthlyIncome, o.monthlyIncome) != 0) return false;
        if (!Color.areEqual(this.reminders, o.reminders)) return false;
        if (Double.compare(this.totalDue, o.totalDue) != 0) return false;
        if (!Color.areEqual(this.incomeTrend, o.incomeTrend)) return false;
        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. Both lists are hashed by
     * calling hashCode on them directly, so neither may be null here.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalRooms) * 31;
        result = ModifierHashing.hashInt(this.occupiedRooms, result, 31);
        result = ModifierHashing.hashInt(this.vacantRooms, result, 31);
        result = ModifierHashing.hashDouble(this.vacancyRate, result, 31);
        result = ModifierHashing.hashDouble(this.monthlyIncome, result, 31);
        result = (this.reminders.hashCode() + result) * 31;
        result = ModifierHashing.hashDouble(this.totalDue, result, 31);
        return this.incomeTrend.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OverviewState(totalRooms=" + this.totalRooms + ", occupiedRooms=" + this.occupiedRooms + ", vacantRooms=" + this.vacantRooms + ", vacancyRate=" + this.vacancyRate + ", monthlyIncome=" + this.monthlyIncome + ", reminders=" + this.reminders + ", totalDue=" + this.totalDue + ", incomeTrend=" + this.incomeTrend + ")";
    }

    /**
     * Every number starts at zero and both lists at EmptyItems.INSTANCE, so two states built this
     * way are equal.
     */
    public OverviewState() {
        this(0, 0, 0, 0.0, 0.0, EmptyItems.INSTANCE, 0.0, EmptyItems.INSTANCE);
    }
}
