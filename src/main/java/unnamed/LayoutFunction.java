/*
 * A composable callback that renders a panel whose visibility is animated. When the composer lets
 * it run, it appends a visibility element to the content modifier, built from the visible flag and
 * the config's enter and exit specs. It then hands that modifier, with the stored shape, state,
 * padding, alignment, duration, scale and slot, to SharedUtils.renderPanel. Otherwise it skips the
 * group.
 */
package unnamed;

public final class LayoutFunction implements Callback2 {

    public final LayoutConfig config;
    public final UiModifier content;
    public final boolean visible;
    public final ShapeValue shape;
    public final ActionHandler2 state;
    public final ScrollHolder padding;
    public final SpecFactory alignment;
    public final long duration;
    public final float scale;
    public final ComposableSlot modifier;

    public LayoutFunction(LayoutConfig config, UiModifier content, boolean visible, ShapeValue shape, ActionHandler2 state, ScrollHolder padding, SpecFactory alignment, long duration, float scale, ComposableSlot modifier) {
        this.config = config;
        this.content = content;
        this.visible = visible;
        this.shape = shape;
        this.state = state;
        this.padding = padding;
        this.alignment = alignment;
        this.duration = duration;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        int changedBits = ((Number) changed).intValue();
        // The same gating as in DispatchTask: the low bit, and whether the low two bits differ
        // from 2, decide between composing and skipping.
        if(scope.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            LayoutConfig layoutConfig = config;
            TransitionSpec enterSpec = layoutConfig.enterSpec;
            TransitionSpec exitSpec = layoutConfig.exitSpec;
            VisibilityElement element = new VisibilityElement(visible, enterSpec, exitSpec);
            UiModifier combined = ModifierOps.combine(content, element);
            ComposableSlot composableSlot = modifier;
            SharedUtils.renderPanel(combined, shape, state, padding, alignment, duration, scale, composableSlot, scope, 384);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
