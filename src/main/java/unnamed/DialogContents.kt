package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/** The empty dialog content DialogNavigator.createDestination() gives (navigation-compose keeps its own internal). */
object DialogContents {
    /**
     * The key must stay fixed for composition to match this lambda; false means it is not tracked
     * for changes.
     */
    @JvmField
    val EMPTY_CONTENT: ComposableLambda =
        composableLambdaInstance(-1092249270, false) { _: NavBackStackEntry, _: Composer, _: Int -> }
}
