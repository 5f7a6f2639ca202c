/*
 * Builds rent report data from payments, tenants and properties, plus a month filter and a
 * keyword, with stage selecting the report. Stage 0 produces a sorted list of payment rows for the
 * month. Stage 1 produces receivable rows for one month, plus totals of amounts due, unpaid and in
 * arrears. invoke copies its five arguments into a fresh builder of the same stage and runs its
 * body at once with the unit value, so each call has its own fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;
import cn.welratro.lazyrent.data.entity.Tenant;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class RentReportBuilder extends AbstractArityLambda implements Callback6 {

    /**
     * 0 selects the payment rows; any other value selects the receivable summary.
     */
    public final int stage;

    /**
     * Inputs that invoke sets on the fresh builder just before invokeSuspend reads them.
     */
    public List payments;
    public List tenants;
    public List properties;
    public String monthFilter;
    public String keyword;

    /**
     * Supplies the date parsing and the day and month formats used for both filtering and display.
     */
    public final ReportModel dateContext;

    public RentReportBuilder(ReportModel appDateProvider, Continuation continuation, int stage) {
        super(6, continuation);
        this.stage = stage;
        dateContext = appDateProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        if(stage == 0) {
            Iterable allPayments = payments;
            Iterable allTenants = tenants;
            Iterable allProperties = properties;
            String monthFilter = this.monthFilter;
            String keyword = this.keyword;
            ResultChecks.throwOnFailure(object);
            // Presizes the lookup map from the size of the collection, with a floor of 16 entries.
            int tenantCapacity = MapSizing.capacityFor(CollectionSizing.sizeOr(allTenants, 10));
            if(tenantCapacity < 16) {
                tenantCapacity = 16;
            }
            // When two tenants share an id, the later one replaces the earlier in the map.
            LinkedHashMap tenantsById = new LinkedHashMap(tenantCapacity);
            for(Object element : allTenants) {
                tenantsById.put(((Tenant) element).getId(), element);
            }
            int propertyCapacity = MapSizing.capacityFor(CollectionSizing.sizeOr(allProperties, 10));
            if(propertyCapacity < 16) {
                propertyCapacity = 16;
            }
            LinkedHashMap propertiesById = new LinkedHashMap(propertyCapacity);
            for(Object element : allProperties) {
                propertiesById.put(((Property) element).getId(), element);
            }
            ArrayList activePayments = new ArrayList();
            for(Object element : allPayments) {
                if(!((PaymentRecord) element).isDeleted()) {
                    activePayments.add(element);
                }
            }
            ArrayList monthPayments = new ArrayList();
            Iterator paymentIterator = activePayments.iterator();
            while(paymentIterator.hasNext()) {
                Object next = paymentIterator.next();
                PaymentRecord paymentRecord = (PaymentRecord) next;
                // The sentinel literal keeps every month. Otherwise a payment stays only when its
                // date, formatted with the month format, equals the filter text.
                if(SharedUtils.areEqual(monthFilter, "全部") || SharedUtils.areEqual(ReportModel.parseDate(dateContext, paymentRecord.getDate()).format(dateContext.monthFormat), monthFilter)) {
                    monthPayments.add(next);
                }
            }
            Iterable<PaymentRecord> sortedPayments = ListSorting.sorted(monthPayments, new ReportComparator(9));
            ArrayList rows = new ArrayList(CollectionSizing.sizeOr(sortedPayments, 10));
            Iterator rowIterator = sortedPayments.iterator();
            while(rowIterator.hasNext()) {
                PaymentRecord payment = (PaymentRecord) rowIterator.next();
                String tenantId = payment.getTenantId();
                // A payment with no tenant id, or whose tenant is missing, gets no tenant and
                // therefore no property.
                Tenant tenant = tenantId != null ? (Tenant) tenantsById.get(tenantId) : null;
                String propertyId = tenant != null ? tenant.getPropertyId() : null;
                Property property = propertyId != null ? (Property) propertiesById.get(propertyId) : null;
                String id = payment.getId();
                String date = ReportModel.parseDate(dateContext, payment.getDate()).format(dateContext.dayFormat);
                String tenantName;
                // The name falls back to the tenant name stored on the payment, and to "-" when
                // that is empty; the room number below follows the same order.
                if(tenant == null || (tenantName = tenant.getName()) == null) {
                    tenantName = payment.getLastTenantName();
                    if(tenantName.length() == 0) {
                        tenantName = "-";
                    }
                }
                String roomNum = property != null ? property.getRoomNum() : null;
                if(roomNum == null) {
                    String lastRoomNum = payment.getLastRoomNum();
                    if(lastRoomNum.length() == 0) {
                        lastRoomNum = "-";
                    }
                    roomNum = lastRoomNum;
                }
                rows.add(new PaymentRow(id, date, tenantName, roomNum, payment.getAmount()));
            }
            ArrayList matchingRows = new ArrayList();
            for(Object element : rows) {
                PaymentRow row = (PaymentRow) element;
                // A blank keyword keeps every row; otherwise a row stays when its tenant name or
                // its room number contains the keyword.
                if(TextMatching.isBlank(keyword) || TextMatching.contains(row.tenantName, keyword, true) || TextMatching.contains(row.roomNum, keyword, true)) {
                    matchingRows.add(element);
                }
            }
            return matchingRows;
        }

        Iterable allPayments = this.payments;
        List allTenants = this.tenants;
        Iterable allProperties = this.properties;
        String month = monthFilter;
        String query = keyword;
        ResultChecks.throwOnFailure(object);
        // The all-months sentinel is replaced by the current month, because this summary always
        // covers exactly one month.
        if(SharedUtils.areEqual(month, "全部")) {
            month = YearMonth.now().format(dateContext.monthFormat);
        }
        // YearMonth.parse throws DateTimeParseException when the month text is not in year-month
        // form.
        YearMonth selectedMonth = YearMonth.parse(month);
        LocalDate startDate = MonthMath.firstDay(selectedMonth);
        // The window for the selected month: a date counts as inside when it is on or after
        // startDate and before endDate.
        LocalDate endDate = MonthMath.firstDay(MonthMath.next(selectedMonth));
        ArrayList activePayments = new ArrayList();
        for(Object element : allPayments) {
            if(!((PaymentRecord) element).isDeleted()) {
                activePayments.add(element);
            }
        }
        // Groups active payments by tenant id in the order they are met; payments with a null
        // tenant id share the null key.
        LinkedHashMap paymentsByTenant = new LinkedHashMap();
        Iterator paymentIterator = activePayments.iterator();
        while(paymentIterator.hasNext()) {
            Object payment = paymentIterator.next();
            String tenantId = ((PaymentRecord) payment).getTenantId();
            Object group = paymentsByTenant.get(tenantId);
            if(group == null) {
                group = new ArrayList();
                paymentsByTenant.put(tenantId, group);
            }
            ((List) group).add(payment);
        }

        int propertyCapacity = MapSizing.capacityFor(CollectionSizing.sizeOr(allProperties, 10));
        if(propertyCapacity < 16) {
            propertyCapacity = 16;
        }
        LinkedHashMap propertiesById = new LinkedHashMap(propertyCapacity);
        for(Object element : allProperties) {
            propertiesById.put(((Property) element).getId(), element);
        }

        ArrayList dueRows = new ArrayList();
        // Running totals across all tenants. outstanding and priorArrears measure debt from before
        // the window; periodDue and periodUnpaid measure the window itself.
        double outstanding = 0.0;
        double periodDue = 0.0;
        double periodUnpaid = 0.0;
        double priorArrears = 0.0;
        for(Tenant tenant : (List<Tenant>) allTenants) {
            // Only active, non-deleted tenants with positive rent are billed; positive rent also
            // keeps the later division by rentAmount defined.
            if(!tenant.isDeleted() && tenant.isActive() && !(tenant.getRentAmount() <= 0.0)) {
                double rentAmount = tenant.getRentAmount();
                Property cycleProperty = (Property) propertiesById.get(tenant.getPropertyId());
                String paymentCycleKey;
                // A missing property, or a property with no cycle key, falls back to "monthly".
                if(cycleProperty == null || (paymentCycleKey = cycleProperty.getPaymentCycle()) == null) {
                    paymentCycleKey = "monthly";
                }
                long cycleMonths = PaymentCycleCompanion.fromKey(paymentCycleKey).months;
                Property roomProperty = (Property) propertiesById.get(tenant.getPropertyId());
                String roomNum;
                if(roomProperty == null || (roomNum = roomProperty.getRoomNum()) == null) {
                    roomNum = "";
                }
                LocalDate leaseStart = ReportModel.parseDate(dateContext, tenant.getLeaseStart());
                LocalDate leaseEnd = ReportModel.parseDate(dateContext, tenant.getLeaseEnd());
                // A tenant with no payments gets an empty list, so the sums below come out as
                // zero.
                Iterable tenantPayments = (List) paymentsByTenant.get(tenant.getId());
                if(tenantPayments == null) {
                    tenantPayments = EmptyItems.INSTANCE;
                }
                // Billing cycles that fell due before the selected month, capped at 240
                int dueCycles = 0;
                LocalDate cursor = leaseStart;
                // Counts the cycle starts, from the lease start onward, that lie before the window
                // and before the lease end. Example: monthly rent from January 1 with April
                // selected counts January, February and March, so dueCycles is 3.
                for(int guard = 0; cursor.isBefore(startDate) && guard < 240 && cursor.isBefore(leaseEnd); guard++) {
                    dueCycles++;
                    LocalDate next = cursor.plusMonths(cycleMonths);
                    // A cycle length that does not move the date forward, such as zero months,
                    // ends the loop.
                    if(!next.isAfter(cursor)) {
                        break;
                    }
                    cursor = next;
                }
                // Rent owed for the cycles before the window: 3 cycles of 1000 give 3000.
                double dueBeforeStart = dueCycles * rentAmount;
                Iterator totalIterator = tenantPayments.iterator();
                double paidTotal = 0.0;
                while(totalIterator.hasNext()) {
                    paidTotal += ((PaymentRecord) totalIterator.next()).getAmount();
                }
                // Three sums follow: all payments, payments dated before startDate, and payments
                // dated before endDate.
                ArrayList paymentsBeforeStart = new ArrayList();
                for(Object element : tenantPayments) {
                    if(ReportModel.parseDate(dateContext, ((PaymentRecord) element).getDate()).isBefore(startDate)) {
                        paymentsBeforeStart.add(element);
                    }
                }
                Iterator beforeStartIterator = paymentsBeforeStart.iterator();
                double paidBeforeStart = 0.0;
                while(beforeStartIterator.hasNext()) {
                    paidBeforeStart += ((PaymentRecord) beforeStartIterator.next()).getAmount();
                }
                ArrayList paymentsBeforeEnd = new ArrayList();
                for(Object element : tenantPayments) {
                    if(ReportModel.parseDate(dateContext, ((PaymentRecord) element).getDate()).isBefore(endDate)) {
                        paymentsBeforeEnd.add(element);
                    }
                }
                Iterator beforeEndIterator = paymentsBeforeEnd.iterator();
                double paidBeforeEnd = 0.0;
                while(beforeEndIterator.hasNext()) {
                    paidBeforeEnd += ((PaymentRecord) beforeEndIterator.next()).getAmount();
                }
                // What was paid before the window ends, minus what was owed before it, floored at
                // zero. Example: 4000 paid by the end of April against 3000 owed gives 1000. With
                // rent 1000, the next line then yields one prepaid cycle; the 0.1 guards against
                // amounts a hair below a whole cycle.
                double creditAtEnd = Math.max(0.0, paidBeforeEnd - dueBeforeStart);
                // Number of cycles already covered by payments beyond what was due
                int cycleCount = (int) ((creditAtEnd + 0.1) / rentAmount);
                LocalDate currentDate = leaseStart;
                int billedPeriods = 0;
                int cycleIndex = 0;
                // Walks the cycles again from the lease start, this time up to endDate, so
                // cycleIndex counts every cycle since the lease began.
                for(int guard = 0; currentDate.isBefore(endDate) && guard < 240 && currentDate.isBefore(leaseEnd); guard++) {
                    if(!currentDate.isBefore(startDate) && currentDate.isBefore(endDate)) {
                        String rowId = tenant.getId() + "_" + currentDate;
                        String tenantName = tenant.getName();
                        String dueDate = Objects.requireNonNull(currentDate.format(dateContext.dayFormat));
                        // A row is marked paid while the prepaid cycle count exceeds this cycle's
                        // position after the cycles due before the window. Example: the April
                        // cycle has cycleIndex 3 and dueCycles 3, so 1 > 0 and the row is paid.
                        dueRows.add(new RentItem(rowId, tenantName, roomNum, dueDate, rentAmount, cycleCount > cycleIndex - dueCycles));
                        billedPeriods++;
                    }
                    LocalDate next = currentDate.plusMonths(cycleMonths);
                    if(!next.isAfter(currentDate)) {
                        break;
                    }
                    cycleIndex++;
                    currentDate = next;
                }

                double billedAmount = billedPeriods * rentAmount;
                periodDue += billedAmount;
                // The unpaid amount in the window is its billed rent minus however much all
                // payments exceed the earlier debt, floored at zero. This uses every payment,
                // including payments dated after the window.
                periodUnpaid = Math.max(0.0, billedAmount - Math.max(0.0, paidTotal - dueBeforeStart)) + periodUnpaid;
                // Prior arrears weigh only the payments dated before the window against the
                // earlier debt.
                priorArrears = Math.max(0.0, dueBeforeStart - paidBeforeStart) + priorArrears;
                // Outstanding weighs the earlier debt against all payments, so later payments
                // reduce it.
                outstanding += Math.max(0.0, dueBeforeStart - paidTotal);
            }
        }

        if(dueRows.size() > 1) {
            InPlaceSorting.sort(dueRows, new ReportComparator(10));
        }

        // The keyword filter runs after the totals, so it narrows the rows but leaves every total
        // as computed over all tenants.
        if(!TextMatching.isBlank(query)) {
            ArrayList matchingRows = new ArrayList();
            for(Object element : dueRows) {
                RentItem row = (RentItem) element;
                if(TextMatching.contains(row.tenantName, query, true) || TextMatching.contains(row.roomNum, query, true)) {
                    matchingRows.add(element);
                }
            }
            dueRows = matchingRows;
        }

        // In the result, outstanding never exceeds priorArrears.
        if(outstanding > priorArrears) {
            outstanding = priorArrears;
        }
        // The last two values are totals: window due plus prior arrears, and window unpaid plus
        // outstanding.
        return new ReceivableSummaryData(dueRows, periodDue, periodUnpaid, priorArrears, outstanding, periodDue + priorArrears, periodUnpaid + outstanding);

    }

    @Override
    public final Object invoke(Object payments, Object tenants, Object properties, Object month, Object keyword, Serializable continuation) {

        Unit unit = Unit.INSTANCE;
        if(stage == 0) {
            // The fresh builder carries the same dateContext and the given continuation; its body
            // is called directly instead of being scheduled.
            RentReportBuilder builder = new RentReportBuilder(dateContext, (Continuation) continuation, 0);
            builder.payments = (List) payments;
            builder.tenants = (List) tenants;
            builder.properties = (List) properties;
            builder.monthFilter = (String) month;
            builder.keyword = (String) keyword;
            return builder.invokeSuspend(unit);
        }

        RentReportBuilder builder = new RentReportBuilder(dateContext, (Continuation) continuation, 1);
        builder.payments = (List) payments;
        builder.tenants = (List) tenants;
        builder.properties = (List) properties;
        builder.monthFilter = (String) month;
        builder.keyword = (String) keyword;
        return builder.invokeSuspend(unit);

    }

}
