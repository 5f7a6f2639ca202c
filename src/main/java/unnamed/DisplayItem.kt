package unnamed

/**
 * Stand-in for a class of unknown identity: the items DialogContent kind 1 joins by their toString ("a, b").
 * No code creates DialogContent kind 1.
 */
class DisplayItem
