/*
 * Walks a NodeChain's destinations by position in its sparse array; index holds the last position
 * returned, starting at -1 so that the first next() reads position 0.
 */
package unnamed

import androidx.navigation.NavDestination

/** Stand-in for the iterator of androidx.navigation.internal.NavGraphImpl: a NodeChain's destinations in key order. */
class NodeIterator(private val chain: NodeChain) : MutableIterator<NavDestination> {
    private var index = -1
    private var wentToNext = false

    override fun hasNext(): Boolean = index + 1 < chain.nodes.size()

    override fun next(): NavDestination {
        if (!hasNext()) throw NoSuchElementException()
        wentToNext = true
        return chain.nodes.valueAt(++index)
    }

    override fun remove() {
        check(wentToNext) { "You must call next() before you can remove an element" }
        chain.nodes.valueAt(index).parent = null
        chain.nodes.removeAt(index)
        // Stepping back keeps the following next() at the position just removed, and clearing
        // wentToNext makes a second remove without a new next() fail the check.
        index--
        wentToNext = false
    }
}
