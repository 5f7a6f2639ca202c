package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for boxed layout constraints as ComposeContentLambda2 modes 10 and 13 read them (the packed value), with
 * the real Constraints' getters and copy on the packed value (Java cannot call them: value class).
 */
class SizeConstraints(@JvmField val value: Long) {
    companion object {
        /**
         * value must be a Long packed by Constraints; each getter unpacks it first.
         */
        @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        /** Constraints.copy; a set bit of [mask] (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) keeps that bound. */
        @JvmStatic
        @JvmName("copy")
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
            // For example, mask 5 (bits 0 and 2) keeps the stored minWidth and minHeight and takes
            // the passed maxWidth and maxHeight.
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        }
    }
}
