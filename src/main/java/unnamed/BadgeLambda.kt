/*
 * Recomposes one status badge. invoke ignores its arguments and calls showBadge with the stored
 * text, colour and changed flags, with bit 1 set.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a tenant card's status badge (RentSummaryComposables.showBadge). */
class BadgeLambda(private val changed: Int, private val kind: Int, private val background: Long, private val text: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        RentSummaryComposables.showBadge(text, background, composer, changed or 1)
    }
}
