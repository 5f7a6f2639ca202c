package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/** androidx.compose.runtime.saveable listSaver(save, restore) under the name the payment screen calls. */
object Savers {
    /**
     * listSaver stores SaveLambda's list as it is and hands that same list to RestoreLambda.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saverOf(save: SaveLambda, restore: RestoreLambda): StateSaver =
        StateSaver(listSaver(save, restore) as Saver<Any?, Any>)
}
