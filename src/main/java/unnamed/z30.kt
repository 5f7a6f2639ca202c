package unnamed

/**
 * Stand-in: the value ClickAction kinds 0 and 1 pass on (new z30(1) / new z30(0)). Its real class is not in the first
 * commit and no caller of those kinds is visible, so only the int it carries is kept.
 */
data class z30(@JvmField val value: Int)
