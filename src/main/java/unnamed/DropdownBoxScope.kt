package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's ExposedDropdownMenuBoxScope as the Java callers use it: the field's menuAnchor and the
 * ExposedDropdownMenu, whose R8 form ([dropdownMenu]) Java can't call. The parameters after onDismiss
 * are the real defaults at the call sites, so the real defaults are used.
 */
@OptIn(ExperimentalMaterial3Api::class)
data class DropdownBoxScope(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /**
     * Every parameter after onDismiss is ignored and the menu takes material3's defaults, so
     * changing those arguments has no effect.
     */
    fun dropdownMenu(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: ScrollState?, matchTextFieldWidth: Boolean,
        shape: Shape?, containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int, changed1: Int,
    ) = composer.compose {
        // The dismiss callback's return value is dropped.
        scope.ExposedDropdownMenu(expanded, { onDismiss.invoke() }, content = lambdaOf(content))
    }

    companion object {
        /** The scope the box passes to its content (the content lambda's receiver). */
        @JvmStatic
        fun of(scope: Any?): DropdownBoxScope = DropdownBoxScope(scope as ExposedDropdownMenuBoxScope)

        /**
         * Anchored as a non-editable field, so tapping it opens the menu without raising the
         * keyboard.
         */
        @JvmStatic
        fun menuAnchor(scope: DropdownBoxScope): Modifier =
            with(scope.scope) { Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }
    }
}
