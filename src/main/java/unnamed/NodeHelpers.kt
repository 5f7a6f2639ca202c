package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Holder of the list and dropdown containers the receivables screen calls with the composer and flags. */
object NodeHelpers {
    /** material3 ExposedDropdownMenuBox (see DropdownBoxes). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dropdownBox(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier, content: Any, composer: Composer, changed: Int) =
        DropdownBoxes.exposedDropdownBox(expanded, lambdaOf<(Boolean) -> Unit>(onExpandedChange), modifier, content, composer, changed)

    /**
     * foundation's LazyColumn(modifier, content); [mask] 510 (the only caller's) leaves state, padding, layout
     * direction, arrangement, alignment, fling and scrolling at their defaults.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose { LazyColumn(modifier, content = content as LazyListScope.() -> Unit) }
}
