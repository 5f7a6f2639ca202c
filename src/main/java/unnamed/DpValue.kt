package unnamed

import androidx.compose.ui.unit.Dp

/** Stand-in for a boxed Dp (compose-ui-unit's value class, which Java can't construct): its value and ordering. */
class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    /**
     * Ordered by dp value, so 4f sorts before 8f.
     */
    override fun compareTo(other: DpValue): Int = Dp(value).compareTo(Dp(other.value))
}
