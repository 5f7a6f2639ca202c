/*
 * Gathers static helpers and shared constants into one object: fixed empty arrays and an empty
 * list, a modifier materializer, and a padding wrapper that forwards to HandlerInvoker.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * R8-merged static helpers and constants: materializing a modifier (compose ui), padding in dp
 * (foundation layout), the empty arrays of an empty array set and an empty initial list.
 */
object Defaults {
    @JvmField val DEFAULT: Defaults = this

    /**
     * Zero-length arrays shared by every empty set instead of a new allocation each time; nothing
     * can be stored in them.
     */
    @JvmField val EMPTY_HASHES: IntArray = IntArray(0)
    @JvmField val EMPTY_VALUES: Array<Any?> = arrayOfNulls(0)

    /** Initial value of a list-valued flow before it emits. */
    @JvmField val emptyValue: List<Any?> = emptyList()

    /** Read by callers and then unused (a class-init read R8 left behind). */
    @JvmField val Width: Int = 0

    /**
     * Expands composed modifier elements into concrete ones against this composer's composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Padding in dp; a set bit of `mask` leaves that side at its default 0.dp. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        HandlerInvoker.padding(modifier, horizontal, vertical, mask)
}
