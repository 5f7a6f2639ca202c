/*
 * Lets Java code show an exposed dropdown box. The material3 box runs inside composer.compose, and
 * lambdaOf turns the untyped content object into the box scope's composable lambda.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) as R8 left it: every parameter given. */
object DropdownBoxes {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun exposedDropdownBox(
        expanded: Boolean, onExpandedChange: (Boolean) -> kotlin.Unit, modifier: Modifier, content: Any, composer: Composer, changed: Int,
    ) = composer.compose {
        // The cast is not checked here, so content must be a composable lambda with the box scope
        // as receiver.
        @Suppress("UNCHECKED_CAST")
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, lambdaOf<@Composable ExposedDropdownMenuBoxScope.() -> kotlin.Unit>(content))
    }
}
