package unnamed

/** A pair of values (kotlin.Pair) under the name MappingCollector reads it by. */
typealias ValuePair = Pair<*, *>
