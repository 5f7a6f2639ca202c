package unnamed

/** Stand-in for a library class of unknown identity: the two inputs ComposeBlockLambda kind 3 takes and ignores. */
class MeasureInput
