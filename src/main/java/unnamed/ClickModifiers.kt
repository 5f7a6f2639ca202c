package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

/** foundation's clickable with an interaction source and indication, and material3's minimum touch target. */
object ClickModifiers {
    /**
     * Enlarges the touch area to material3's minimum interactive size. This can make the layout
     * bounds bigger than the drawn content.
     */
    @JvmStatic fun withTouchTarget(modifier: Modifier): Modifier = modifier.minimumInteractiveComponentSize()

    /** A set bit of `mask` leaves that parameter at its default (bit 2 enabled = true, bit 3 no label). */
    @JvmStatic fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        onClick = onClick,
    )
}
