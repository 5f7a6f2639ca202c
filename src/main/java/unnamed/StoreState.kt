@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** The DataStore's (internal) cache states under MappingCollector's names: the `data` flow's mapping of them. */
internal typealias StoreState = androidx.datastore.core.State<*>
/**
 * Each alias names an internal DataStore class directly; the suppressions at the top of the file
 * let that compile.
 */
internal typealias StoreDataState = androidx.datastore.core.Data<*>
internal typealias StoreFailedState = androidx.datastore.core.ReadException<*>
internal typealias StoreFinalState = androidx.datastore.core.Final<*>
internal typealias StoreUninitializedState = androidx.datastore.core.UnInitialized
internal typealias StorePendingState = androidx.datastore.core.NoValueDataState<*>

/**
 * Exposes the read failure under the name error; it is readException itself.
 */
internal val StoreFailedState.error: Throwable get() = readException
