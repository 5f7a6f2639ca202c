/*
 * Navigation destination that holds child destinations and delegates their storage and lookups to
 * the NodeChain in holder. Deep-link matching combines the graph's own match with the best child
 * match through pickBestMatch, while findNode walks children, nested graphs and, optionally, the
 * parent to find the best route match. equals, hashCode and toString read the child map, start
 * destination id and start route from holder, and iterator walks the same children.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayKt;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestination.DeepLinkMatch;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, MappedMarker {

    public static final int DEFAULT_ID = 0;

    public final NodeChain holder = new NodeChain(this);

    public NavGraph(Navigator navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final DeepLinkMatch matchDeepLink(NavDeepLinkRequest navDeepLinkRequest) {
        DeepLinkMatch match = super.matchDeepLink(navDeepLinkRequest);
        NodeChain navGraph = this.holder;
        navGraph.getClass();
        // Passes false and the holder's graph as the last visited node; findNodeIn passes true and
        // the caller's lastVisited instead.
        return navGraph.pickBestMatch(match, navDeepLinkRequest, false, (NavGraph) navGraph.graph);
    }

    public final DeepLinkMatch findNodeIn(NavDeepLinkRequest navDeepLinkRequest, NavDestination lastVisited) {
        DeepLinkMatch match = super.matchDeepLink(navDeepLinkRequest);
        return holder.pickBestMatch(match, navDeepLinkRequest, true, lastVisited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) {
            return false;
        }

        NavGraph other = (NavGraph) obj;
        NodeChain navGraph = this.holder;
        int size = ((SparseArrayCompat) navGraph.nodes).size();
        NodeChain navGraph2 = other.holder;

        // Graphs compare equal only when they have the same child count and start id and each
        // child equals the other graph's child under the same id; lookup is by id, so iteration
        // order does not matter.
        if (size == ((SparseArrayCompat) navGraph2.nodes).size() && navGraph.startDestId == navGraph2.startDestId) {
            SparseArrayCompat destinations = (SparseArrayCompat) navGraph.nodes;
            destinations.getClass();
            Iterator destinationsIterator = SparseArrayKt.valueIterator(destinations);

            while (destinationsIterator.hasNext()) {
                NavDestination innerDestination = (NavDestination) destinationsIterator.next();

                if (!innerDestination.equals(((SparseArrayCompat) navGraph2.nodes).get(innerDestination.getId()))) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public final DeepLinkMatch findNode(String route, boolean searchParents, NavDestination lastVisited) {
        route.getClass();
        NodeChain navGraph = this.holder;
        navGraph.getClass();
        NavGraph graph = (NavGraph) navGraph.graph;
        DeepLinkMatch routeMatch = graph.matchRoute(route);
        ArrayList<DeepLinkMatch> nodes = new ArrayList();
        Iterator innerDestinationsIterator = graph.iterator();

        while (true) {
            NodeIterator innerDestinations = (NodeIterator) innerDestinationsIterator;
            if (!innerDestinations.hasNext()) {
                break;
            }

            NavDestination node;
            DeepLinkMatch referenceResult;

            node = (NavDestination) innerDestinations.next();

            // Skipping lastVisited keeps the search from going back into the graph it came from;
            // nested graphs are searched with searchParents false and this graph as lastVisited,
            // so they do not climb back up.
            if (Equality.areEqual(node, lastVisited)) {
                referenceResult = null;
            } else if (node instanceof NavGraph) {
                referenceResult = ((NavGraph) node).findNode(route, false, graph);

            } else {
                node.getClass();
                referenceResult = node.matchRoute(route);
            }

            if (referenceResult != null) {
                nodes.add(referenceResult);
            }
        }

        // maxOrNull picks the highest-ranked child match and yields null when no child matched.
        DeepLinkMatch bestMatch = (DeepLinkMatch) CollectionUtils.maxOrNull(nodes);

        androidx.navigation.NavGraph parent = graph.getParent();
        DeepLinkMatch parentResult = null;
        // The parent is consulted only when searchParents is true and the parent is not
        // lastVisited, and it receives this graph as its last visited node.
        if (parent != null && searchParents && !parent.equals(lastVisited)) {
            parentResult = parent.matchRouteComprehensive(route, true, true, graph);
        }

        // The result is the best of the graph's own route match, the best child match and the
        // parent match, ignoring nulls; it is null when all three are null.
        return (DeepLinkMatch) CollectionUtils.maxOrNull(ArrayUtils.filterNotNull(new DeepLinkMatch[]{routeMatch, bestMatch, parentResult}));
    }

    @Override
    public final int hashCode() {
        NodeChain destinationsMap = this.holder;
        int result = destinationsMap.startDestId;

        SparseArrayCompat destinations = (SparseArrayCompat) destinationsMap.nodes;
        int size = destinations.size();

        for (int index = 0; index < size; index++) {
            int key = destinations.keyAt(index);
            NavDestination value = (NavDestination) destinations.valueAt(index);
            // Folds in the start id, each key and each child hash: start id 1 and one child with
            // key 2 and hash h give ((1 * 31 + 2) * 31) + h = 1023 + h.
            result = (((result * 31) + key) * 31) + value.hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        NodeChain applyTo = this.holder;
        applyTo.getClass();
        return new NodeIterator(applyTo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        NodeChain navGraph = this.holder;
        String d = navGraph.startDestinationRoute;
        navGraph.getClass();
        // A non-blank start route is resolved first; if the route is null, blank or unmatched, the
        // start id is looked up instead.
        NavDestination startDestId = (d == null || TextKt.isBlank(d)) ? null : navGraph.findNodeByRoute(d, true);
        if (startDestId == null) {
            startDestId = navGraph.findNodeById(navGraph.startDestId);
        }
        sb.append(" startDestination=");
        // When no destination is found, the text falls back to the route, then the id name, then
        // the id in hex, so id 255 prints as 0xff.
        if (startDestId == null) {
            if (navGraph.startDestinationRoute != null) {
                sb.append(navGraph.startDestinationRoute);
            } else if (navGraph.startDestIdName != null) {
                sb.append(navGraph.startDestIdName);
            } else {
                String startPlaceholder = Integer.toHexString(navGraph.startDestId);
                sb.append("0x" + startPlaceholder);
            }
        } else {
            sb.append("{");
            sb.append(startDestId.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
