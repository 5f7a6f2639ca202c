package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps content in a box whose scale and alpha animate depending on whether startState equals
 * endState, with semantics built from the label.
 */
public final class TransitionContentRenderer implements ComposableFunction3 {
    public final ScreenState endState;
    public final String label;
    public final ScreenState startState;
    public final TransitionConfig transitionSpec;

    public TransitionContentRenderer(ScreenState startState, ScreenState endState, TransitionConfig transitionSpec, String label) {
        this.startState = startState;
        this.endState = endState;
        this.transitionSpec = transitionSpec;
        this.label = label;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the content's change bits unset, they are filled in here: 4 if
        // content changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The body runs unless the bits show no change and the composer allows skipping; otherwise
        // W() keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ScreenState endState = this.endState;
            ScreenState startState = this.startState;
            boolean isSame = CommonUtils.areEqual(startState, endState);
            FiniteAnimationSpec effectsSpec = NodeUtils.motionSpec(MotionTokens.FastEffects, composer);
            boolean startChanged = composer.changed(startState);
            TransitionConfig transitionSpec = this.transitionSpec;
            boolean changed = startChanged | composer.changedInstance(transitionSpec);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // The close action is rebuilt only when startState or transitionSpec changes.
            if (changed || remembered == emptyMarker) {
                remembered = new LambdaWrapper(startState, 27, transitionSpec);
                composer.updateRememberedValue(remembered);
            }
            CloseAction closeAction = (CloseAction) remembered;
            Object alphaValue = composer.rememberedValue();
            float defaultScale = 1.0f;
            if (alphaValue == emptyMarker) {
                // The initial alpha is 0 when both states are equal and 1 otherwise. Later changes
                // go through the fade effect, not through this value.
                alphaValue = CommonUtils.animatableOf(!isSame ? 1.0f : 0.0f);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatableState alphaState = (AnimatableState) alphaValue;
            Boolean alphaKey = isSame;
            boolean alphaChanged = composer.changedInstance(alphaState) | composer.changed(isSame) | composer.changedInstance(effectsSpec) | composer.changed(closeAction);
            Object alphaTask = composer.rememberedValue();
            if (alphaChanged || alphaTask == emptyMarker) {
                FadeJob fadeJob = new FadeJob(alphaState, isSame, effectsSpec, closeAction, null);
                composer.updateRememberedValue(fadeJob);
                alphaTask = fadeJob;
            }
            // The effect is keyed on isSame, so the fade restarts whenever equality of the states
            // flips.
            ViewModelScopeUtils.launchEffect(composer, (SuspendFunction2) alphaTask, alphaKey);
            AnimatedValue alpha = alphaState.state;
            FiniteAnimationSpec spatialSpec = NodeUtils.motionSpec(MotionTokens.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == emptyMarker) {
                // The initial scale is 0.8 when the states are equal and 1 otherwise. Example:
                // equal states start at 80% size.
                scaleValue = CommonUtils.animatableOf(isSame ? 0.8f : defaultScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatableState scaleState = (AnimatableState) scaleValue;
            Boolean scaleKey = isSame;
            boolean scaleChanged = composer.changedInstance(scaleState) | composer.changed(isSame) | composer.changedInstance(spatialSpec);
            Object scaleTask = composer.rememberedValue();
            if (scaleChanged || scaleTask == emptyMarker) {
                AnimationJob animationJob = new AnimationJob(scaleState, isSame, spatialSpec, null, 1);
                composer.updateRememberedValue(animationJob);
                scaleTask = animationJob;
            }
            ViewModelScopeUtils.launchEffect(composer, (SuspendFunction2) scaleTask, scaleKey);
            AnimatedValue scale = scaleState.state;
            // The same animated value feeds both axes, so scaling is always uniform.
            float scaleX = ((Number) scale.current.getValue()).floatValue();
            float scaleY = ((Number) scale.current.getValue()).floatValue();
            float alphaAmount = ((Number) alpha.current.getValue()).floatValue();
            r61 layer = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaAmount, 0.0f, null, 131064);
            boolean semanticsChanged = composer.changed(isSame) | composer.changed(startState);
            String str = this.label;
            boolean labelChanged = semanticsChanged | composer.changed(str);
            Object semantics = composer.rememberedValue();
            // The semantics setter is rebuilt when isSame, startState or the label changes.
            if (labelChanged || semantics == emptyMarker) {
                semantics = new SemanticsSetter(isSame, str, startState);
                composer.updateRememberedValue(semantics);
            }
            r61 modifier = SemanticsModifiers.semantics(layer, false, (SuspendFunction1) semantics);
            MeasurePolicy policy = BoxLayouts.layoutPolicy(Alignments.defaultAlignment, false);
            int keyHash = CommonUtils.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            r61 materialized = HandlerInvoker.materialize(composer, modifier);
            LayoutAnchorType.companion.getClass();
            Function0<ComposeUiNode> factory = Constants.textStyles;
            // Emit the box node that hosts the content
            composer.startReusableNode();
            // On insertion the node is created from the factory; otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Constants.shapeLarge, policy);
            NodeUpdater.set(composer, Constants.shapeMedium, localMap);
            HashSetter hashSetter = Constants.shapeExtraLarge;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ModifierHashing.setKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdater.set(composer, Constants.shapeSmall, materialized);
            // Content receives only its own change bits (mask 14).
            content.invoke(composer, intValue & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gj2.a;
    }
}
