package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** The dialog destination DialogNavigator.createDestination() makes, with the default (empty) content. */
class DialogDestination(navigator: Navigator<out NavDestination>) : Destination(navigator)
