/*
 * Passes each upstream value to downstream after mapping it, with kind choosing the mapping:
 * status enums become booleans, a store state is unwrapped to its data, lists are reduced to a
 * size or a numeric sum, or rental summaries become a RentTotals. Every branch emits exactly one
 * value, or throws.
 */
@file:Suppress("INVISIBLE_REFERENCE") // state.value of the DataStore's internal Data state (StoreState.kt)

package unnamed

import cn.welratro.lazyrent.data.entity.Property

import java.util.ArrayList

// Transforms each upstream value according to kind and forwards the result downstream
class MappingCollector(
    val downstream: ValueCollector,
    val kind: Int
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val activated = (value as DataStatus) == DataStatus.ACTIVATED
                downstream.emit(activated)
            }

            1 -> {
                val state = value as StoreState
                // A failed state rethrows its stored error. Any other known state without data
                // ends in error(), and an unrecognised state type throws
                // NoWhenBranchMatchedException.
                if (state is StoreFailedState) {
                    throw state.error
                }
                if (state !is StoreDataState) {
                    if (state !is StoreFinalState && state !is StoreUninitializedState && state !is StorePendingState) {
                        throw NoWhenBranchMatchedException()
                    }
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(state.value)
            }

            2 -> {
                val items = value as List<*>
                val positive = ArrayList<Any?>()
                for (item in items) {
                    // Only positive amounts count: amounts 50, -20 and 30 emit 80.0, and an empty
                    // list emits 0.0.
                    if ((item as AmountEntry).amount > 0.0) {
                        positive.add(item)
                    }
                }
                var total = 0.0
                for (item in positive) {
                    total += (item as AmountEntry).amount
                }
                downstream.emit(total)
            }

            3 -> {
                val expired = (value as DataStatus) == DataStatus.TRIAL_EXPIRED
                downstream.emit(expired)
            }

            4 -> {
                val size = (value as List<*>).size
                downstream.emit(size)
            }

            5 -> {
                // Sum of base rents spread over the months of each payment cycle
                var total = 0.0
                for (entry in value as List<*>) {
                    val property = (entry as ValuePair).first as Property
                    val months = PaymentCycle.fromValue(property.paymentCycle).months
                    // Each base rent is divided by its cycle's month count, so a rent of 1200 on a
                    // 3-month cycle adds 400.
                    total += property.baseRent / months
                }
                downstream.emit(total)
            }

            else -> {
                val summaries = value as List<*>

                // Monthly rent counts only active contracts, each rent divided by its cycle's
                // months.
                val active = ArrayList<Any?>()
                for (item in summaries) {
                    if ((item as RentalSummary).contract.isActive) {
                        active.add(item)
                    }
                }
                var monthlyRent = 0.0
                for (item in active) {
                    val summary = item as RentalSummary
                    val months = PaymentCycle.fromValue(summary.paymentCycle).months
                    monthlyRent += summary.contract.rentAmount / months
                }

                var deposits = 0.0
                val negative = ArrayList<Any?>()
                for (item in summaries) {
                    // Outstanding adds up the absolute values of negative balances from all
                    // summaries, active or not: balances -150, 20 and -50 give 200.
                    if ((item as RentalSummary).balance.amount < 0.0) {
                        negative.add(item)
                    }
                }
                var outstanding = 0.0
                for (item in negative) {
                    outstanding += Math.abs((item as RentalSummary).balance.amount)
                }

                val activeForDeposits = ArrayList<Any?>()
                for (item in summaries) {
                    if ((item as RentalSummary).contract.isActive) {
                        activeForDeposits.add(item)
                    }
                }
                for (item in activeForDeposits) {
                    // Deposits are summed over active contracts only, using a second filter pass
                    // that matches the one for monthly rent.
                    deposits = (item as RentalSummary).contract.depositAmount + deposits
                }

                downstream.emit(RentTotals(monthlyRent, outstanding, deposits))
            }
        }
    }
}
