package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FramedContentLambda implements SuspendFunction2 {
    public final Modifier $border;
    public final Shape $containerColor;
    public final long $contentPadding;
    public final float $elevation;
    public final BorderSpec $shape;
    public final ActionHandler $interactionSource;
    public final boolean $enabled;
    public final Action0 $spacing;
    public final float $shadowElevation;
    public final ComposableLambda $content;

    public FramedContentLambda(Modifier border, Shape containerColor, long contentPadding, float elevation, BorderSpec shape, ActionHandler interactionSource, boolean enabled, Action0 spacing, float shadowElevation, ComposableLambda content) {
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
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            CompositionLocal indicationLocal = SurfaceLocals.LOCAL_INDICATION;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier combined = this.$border.then(emptyModifier);
            long color = SurfaceHelpers.surfaceColor(this.$contentPadding, this.$elevation, composer);
            Object density = composer.consume(DisplayLocals.LOCAL_DENSITY);
            float shadowElevation = this.$shadowElevation;
            float shadowPx = ((DensityScale) density).toPx(shadowElevation);
            Modifier surface = SurfaceHelpers.surfaceModifier(combined, this.$containerColor, color, this.$shape, shadowPx);
            RippleSpec ripple = Ripples.create(7);
            Action0 onClick = this.$spacing;
            Modifier clickable = ClickModifiers.withTouchTarget(ClickModifiers.clickable(surface, this.$interactionSource, ripple, this.$enabled, null, onClick, 24));
            MeasurePolicy centerPolicy = BoxLayouts.boxPolicy(SharedKeys.CENTER, true);
            int keyHash = ComposerSupport.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, clickable);
            ComposeNodes.COMPANION.getClass();
            Function0<ComposeUiNode> constructor = Constants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, Constants.SET_MEASURE_POLICY, centerPolicy);
            NodeUpdates.set(composer, Constants.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = Constants.SET_KEY_HASH;
            if (composer.getInserting() || !ComposerSupport.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(composer, Constants.SET_MODIFIER, materialized);
            SharedHelpers.renderContent(0, this.$content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
