package unnamed

/**
 * Compose ui's Constraints as Java reads it (ContentLambda3 cases 2, 3 and 5): the packed value. Java can't unbox
 * the real value class (its unbox-impl is not a Java name); a Kotlin caller boxes constraints.value here.
 */
class ConstraintsWrapper(@JvmField val value: Long)
