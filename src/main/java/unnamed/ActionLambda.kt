package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * No-argument actions: a screen's navigation (kind picks the target) or, with a state, opening and
 * closing a menu or dialog (13 and 15 close, 14 opens).
 */
class ActionLambda private constructor(
    private val navController: NavHostController?,
    private val state: MutableState<Boolean>?,
    private val kind: Int,
) : ei0 {
    constructor(navController: NavHostController, kind: Int) : this(navController, null, kind)

    constructor(state: MutableState<Boolean>, kind: Int) : this(null, state, kind)

    /**
     * An instance built with a state never navigates, whatever its kind.
     */
    override fun invoke() {
        val state = state
        if (state != null) {
            // Only kind 14 sets true; 13, 15 and every other kind set false.
            state.value = kind == 14
            return
        }
        // With no state, the navigation constructor was used, so the controller is present.
        val navController = navController!!
        when (kind) {
            // Add buttons of the two lists open the forms without an id.
            4 -> navController.navigate("edit_property")
            10 -> navController.navigate("edit_tenant")
            // The dashboard's received-this-month card opens the finance tab, its to-do card the to-do centre.
            14 -> navigateToTab(navController, PropertyValue.FINANCE.g)
            15 -> navController.navigate("all_reminders")
            // 1, 2, 3, 9, 12, 13 and 16: the back arrows of the forms and the pushed pages.
            else -> navController.popBackStack()
        }
    }

    /** ei0's name for invoke(), as ScopeActions and the other Java callers cast it. */
    override fun a(): Any = invoke()
}

/** Opens a bottom-bar tab with the graph's tab options (DispatchLambda3 case 24). */
fun navigateToTab(navController: NavHostController, route: String) {
    // A route missing from the graph does nothing here, where navigate would throw.
    val destination = navController.graph.findNode(route) ?: return
    @Suppress("UNCHECKED_CAST")
    navController.navigate(route, DispatchLambda3(destination, navController, 24) as androidx.navigation.NavOptionsBuilder.() -> Unit)
}
