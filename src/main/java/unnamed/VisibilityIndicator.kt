package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier) as R8 left it (the object and its changed flags). */
@OptIn(ExperimentalMaterial3Api::class)
object VisibilityIndicator {
    /**
     * The arrow follows expanded, and a null modifier falls back to the plain Modifier.
     */
    fun content(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = composer.compose {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
    }
}
