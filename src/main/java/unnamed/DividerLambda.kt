package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a divider of the tenant list's totals strip (RentSummaryComposables.showDivider). */
class DividerLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting bit 0 forces the divider to recompose instead of skipping; force is ignored.
        RentSummaryComposables.showDivider(changed or 1, composer)
    }
}
