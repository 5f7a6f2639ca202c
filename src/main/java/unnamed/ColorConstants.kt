package unnamed

/**
 * A constant that material icon code reads before adding a path and then leaves unused: the default
 * path fill type of compose ui vectors, PathFillType.NonZero (0).
 */
object ColorConstants {
    /**
     * This is a fill type, not a colour, despite the name.
     */
    @JvmField val BLACK: Int = 0
}
