package unnamed

import androidx.collection.SparseArrayCompat
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination

/**
 * Stand-in for androidx.navigation.internal.NavGraphImpl, which only serves the real NavGraph:
 * the child destinations and the start destination of the first commit's NavGraph, with the
 * lookups it makes.
 */
class NodeChain(@JvmField val graph: NavDestination) {
    /**
     * Keyed by destination id. SparseArrayCompat keeps its keys sorted, which gives NodeIterator
     * its key order.
     */
    @JvmField val nodes = SparseArrayCompat<NavDestination>()
    @JvmField var startDestId = 0
    @JvmField var startDestIdName: String? = null
    @JvmField var startDestinationRoute: String? = null

    /**
     * The best of the graph's own match, its children's matches (lastVisited left out) and, when
     * searchParent is set, the parent's.
     */
    fun pickBestMatch(
        superBestMatch: NavDestination.DeepLinkMatch?,
        navDeepLinkRequest: NavDeepLinkRequest,
        searchParent: Boolean,
        lastVisited: NavDestination,
    ): NavDestination.DeepLinkMatch? {
        // Skipping lastVisited keeps a search that came up from a child from walking back into it.
        // maxOrNull ranks by DeepLinkMatch's compareTo.
        val bestChildMatch = NodeIterator(this).asSequence()
            .mapNotNull { child -> if (child != lastVisited) child.matchDeepLink(navDeepLinkRequest) else null }
            .maxOrNull()
        val bestParentMatch = graph.parent?.let {
            // This graph is passed as lastVisited so the parent does not descend back into it.
            if (searchParent && it != lastVisited) it.matchDeepLinkComprehensive(navDeepLinkRequest, true, true, graph) else null
        }
        // Null entries drop out; the result is null only when none of the three matched.
        return listOfNotNull(superBestMatch, bestChildMatch, bestParentMatch).maxOrNull()
    }

    /**
     * Checks direct children only, then defers to the parent; null when no ancestor finds the id.
     */
    fun findNodeById(resId: Int): NavDestination? = nodes[resId] ?: graph.parent?.findNode(resId)

    fun findNodeByRoute(route: String, searchParents: Boolean): NavDestination? {
        // Exact route equality or a route-pattern match counts; the first destination in key order
        // wins.
        val destination = NodeIterator(this).asSequence().firstOrNull { it.route == route || it.matchRoute(route) != null }
        return destination ?: if (searchParents) graph.parent?.findNode(route) else null
    }
}
