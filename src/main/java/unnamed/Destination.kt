package unnamed

import androidx.navigation.FloatingWindow
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator.Destination, which only the real
 * DialogNavigator can create: a floating destination of the first commit's DialogNavigator.
 */
open class Destination(navigator: Navigator<out NavDestination>) : NavDestination(navigator), FloatingWindow
