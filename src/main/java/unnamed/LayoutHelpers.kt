package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * R8-merged static helpers: materializing a modifier and writing a layout node's key hash (compose ui
 * and runtime), padding in dp (foundation layout) and material3's IconButton.
 */
object LayoutHelpers {
    /**
     * Resolves composed modifiers against this composer's locals, so it must be called during
     * composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Padding in dp; a set bit of `mask` leaves that side at its default 0.dp. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        HandlerInvoker.padding(modifier, horizontal, vertical, mask)

    /**
     * Writes the node's composite key hash when it changed, then runs the node's reconcile block. The
     * blocks are ComposeUiNode.Companion's (SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion); the
     * node type is internal to Kotlin callers, hence the star projections.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyKeyHash(
        keyHash: Int,
        composer: Composer,
        setKeyHash: Function2<*, *, *>,
        nodeComposer: Composer,
        reconcile: Function1<*, *>,
    ) {
        // The setter runs only on insert or when keyHash differs from the value remembered in the
        // slot.
        Updater<Any?>(composer).set(keyHash, setKeyHash as Any?.(Int) -> Unit)
        // The reconcile block runs on every composition, against nodeComposer's current node.
        Updater<Any?>(nodeComposer).reconcile(reconcile as Any?.() -> Unit)
    }

    /** material3 IconButton; callers pass null for the parameters they leave at their defaults. */
    @Composable
    @JvmStatic fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) {
        // Null colors become the theme's iconButtonColors, read in this composition.
        IconButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource,
            content = content,
        )
    }
}
