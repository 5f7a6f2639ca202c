/*
 * Emits a clickable, centred box on each composition pass that is not skipped. It first derives a
 * colour from $contentPadding and $elevation and converts $shadowElevation to pixels. It then
 * chains $border, surface styling, a ripple click handler and a touch-target wrapper into one
 * modifier. A reusable layout node then receives its measure policy, locals, key hash and
 * modifier, in that order. The $content slot is rendered last, inside that node.
 */
package unnamed;

public final class FramedContentLambda implements SuspendFunction2 {
    public final UiModifier $border;
    public final SurfaceShape $containerColor;
    public final long $contentPadding;
    public final float $elevation;
    public final BorderSpec $shape;
    public final ActionHandler $interactionSource;
    public final boolean $enabled;
    public final Action0 $spacing;
    public final float $shadowElevation;
    public final ComposableSlot $content;

    public FramedContentLambda(UiModifier border, SurfaceShape containerColor, long contentPadding, float elevation, BorderSpec shape, ActionHandler interactionSource, boolean enabled, Action0 spacing, float shadowElevation, ComposableSlot content) {
        this.$border = border;
        this.$containerColor = containerColor;
        this.$contentPadding = contentPadding;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // Both inputs come from the low two bits of the flags. With 3 (binary 11), bit 0 is 1 and
        // the second argument is true. With 2 (binary 10), bit 0 is 0 and the second argument is
        // false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LocalKey indicationLocal = SurfaceLocals.LOCAL_INDICATION;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier combined = this.$border.then(emptyModifier);
            long color = SurfaceHelpers.surfaceColor(this.$contentPadding, this.$elevation, composer);
            Object density = composer.consume(DisplayLocals.LOCAL_DENSITY);
            float shadowElevation = this.$shadowElevation;
            // The density read from the composition converts the elevation value into pixels, the
            // unit surfaceModifier receives here.
            float shadowPx = ((DensityScale) density).toPx(shadowElevation);
            UiModifier surface = SurfaceHelpers.surfaceModifier(combined, this.$containerColor, color, this.$shape, shadowPx);
            RippleSpec ripple = Ripples.create(7);
            Action0 onClick = this.$spacing;
            // Click handling wraps the already styled surface, so ripple and clicks apply to the
            // styled area; $spacing is the click action and $enabled gates it.
            UiModifier clickable = ClickModifiers.withTouchTarget(ClickModifiers.clickable(surface, this.$interactionSource, ripple, this.$enabled, null, onClick, 24));
            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(SharedKeys.CENTER, true);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they reflect the enclosing composition.
            int keyHash = ComposerSupport.compositeKeyHash(composer);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, clickable);
            ComposeNodes.COMPANION.getClass();
            NodeConstructor constructor = Constants.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is constructed only while inserting; otherwise the existing node is
            // reused, and the setters below update whichever node is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, Constants.SET_MEASURE_POLICY, centerPolicy);
            NodeUpdates.set(composer, Constants.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = Constants.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer.inserting || !ComposerSupport.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(composer, Constants.SET_MODIFIER, materialized);
            SharedHelpers.renderContent(0, this.$content, composer, true);
        } else {
            // Skipping leaves the previously emitted node and its content untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
