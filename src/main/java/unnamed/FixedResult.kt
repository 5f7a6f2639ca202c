package unnamed

/**
 * Stand-in for a library class of unknown identity: the value ComposeBlockLambda kind 3 returns for any two
 * MeasureInput values. No app code creates that kind.
 */
class FixedResult
