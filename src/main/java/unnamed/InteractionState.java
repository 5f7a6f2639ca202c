package unnamed;

/**
 * Immutable snapshot of the pressed and hovered flags of one interaction source.
 */
public final class InteractionState {
    public final boolean isHovered;
    public final boolean isPressed;
    public final InteractionEmitter source;

    public InteractionState(InteractionEmitter interactionSource, boolean isPressed, boolean isHovered) {
        this.source = interactionSource;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
    }
}
