/*
 * Immutable holder that pairs an interaction source with pressed and hovered flags fixed at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class InteractionState {
    public final boolean isHovered;
    public final boolean isPressed;
    public final InteractionSource source;

    public InteractionState(InteractionSource interactionSource, boolean isPressed, boolean isHovered) {
        this.source = interactionSource;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
    }
}
