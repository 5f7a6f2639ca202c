package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * foundation's context menu item (ContextMenuUiKt.ContextMenuItem, internal to Kotlin callers) as a context
 * menu scope's item lambda calls it: label, enabled, colors, leading icon and click; the modifier is the default.
 */
public final class ContextMenuItems {
    /**
     * Unchecked because raw Function3 and Function0 values go to typed parameters. enabled is
     * unboxed, so a null value throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public void renderLabeled(String label, Boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        // The modifier is always Modifier.Companion. The changed flags are passed through, with 0
        // as the last argument.
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, leadingIcon, onClick, composer, changed, 0);
    }
}
