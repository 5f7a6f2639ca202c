package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 Scaffold under the name Screens (see [materialScaffold]). Open so that the same holder under its other names
 * (Scaffolds, Layouts, MaterialWidgets) inherits it.
 */
open class Screens protected constructor() {
    companion object {
        @JvmStatic
        fun scaffold(
            modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
            fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any,
            composer: Composer, changed: Int, mask: Int,
        ) = materialScaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, mask,
        )
    }
}
