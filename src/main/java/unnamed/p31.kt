/*
 * Turns a kind code into one call on the held NavHostController. Kinds 5 to 8 navigate to fixed
 * routes, and every other kind pops the back stack.
 */
package unnamed

import androidx.navigation.NavHostController

/** Settings-page navigation (kinds 5 to 8) and the logo picker's back (11). */
class p31(private val navController: NavHostController, private val kind: Int) : CloseAction {
    override fun invoke() {
        // Kind 11 and any other unmatched kind fall through to popBackStack.
        when (kind) {
            5 -> navController.navigate("lease_history")
            6 -> navController.navigate("activation")
            7 -> navController.navigate("logo_picker")
            8 -> navController.navigate("backup")
            else -> navController.popBackStack()
        }
    }
}
