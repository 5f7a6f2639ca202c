/*
 * Combines the repository flows with the selected month and keyword into one input list. The rows
 * and the summary are derived from that list. The received total is derived from the rows, and the
 * month options from the receipts alone. Each result is a StateFlow in viewModelScope with a
 * default value until the first emission.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import java.time.YearMonth

/**
 * Finance and receivables: the receipts of the selected month ("全部" = every month) matching the keyword, the money
 * received among them (refunds left out), the month's receivables (RentReportBuilder stages 0 and 1), and the months
 * to choose from.
 */
class BillingViewModel(repository: RentalDataRepository) : ViewModel() {
    private val report = ReportModel()

    /**
     * Starts at the current month in the report's month format, so it matches the option strings
     * that uiState builds.
     */
    @JvmField val selectedMonth = MutableStateFlow(YearMonth.now().format(report.monthFormat))
    @JvmField val keyword = MutableStateFlow("")

    /**
     * Packs the five latest values into a list so the maps below can destructure it. entries and
     * summary each collect this flow separately, and a new value from any source recomputes both.
     */
    private val inputs = combine(
        repository.observePaymentRecords(), repository.observeTenants(), repository.observeProperties(), selectedMonth, keyword,
    ) { payments, tenants, properties, month, keyword -> listOf(payments, tenants, properties, month, keyword) }

    /**
     * The builder's result is cast to the expected type, so stage 0 must return a list of rows.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val entries: StateFlow<List<PaymentRow>> = inputs.map { (payments, tenants, properties, month, keyword) ->
        RentReportBuilder(report, null, 0).invoke(payments, tenants, properties, month, keyword, null) as List<PaymentRow>
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Derived from entries rather than from inputs, so the total always follows the rows currently
     * shown.
     */
    @JvmField
    val totalReceived: StateFlow<Double> = entries.transform<List<PaymentRow>, Any?> { MappingCollector(this, 2).emit(it) }.map { it as Double }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0.0)

    /**
     * WhileSubscribed(5_000) keeps the upstream collected for five seconds after the last
     * subscriber leaves, so a brief gap keeps the cached value.
     */
    @JvmField
    val summary: StateFlow<ReceivableSummaryData> = inputs.map { (payments, tenants, properties, month, keyword) ->
        RentReportBuilder(report, null, 1).invoke(payments, tenants, properties, month, keyword, null) as ReceivableSummaryData
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ReceivableSummaryData(emptyList(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0))

    /** The months to choose from: "全部", this month, and every month with a receipt, newest first. */
    @JvmField
    val uiState: StateFlow<List<String>> = repository.observePaymentRecords().map { payments ->
        listOf("全部") + (payments.map { ReportModel.parseDate(report, it.date).format(report.monthFormat) } + YearMonth.now().format(report.monthFormat))
            .distinct().sortedDescending()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), listOf("全部"))

    /**
     * The initializer passes its CreationExtras to AppContainerLookup.from to reach the
     * repository.
     */
    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = viewModelFactory {
            initializer { BillingViewModel(AppContainerLookup.from(this).repository) }
        }
    }
}
