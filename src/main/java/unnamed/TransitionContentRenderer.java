/*
 * Composable wrapper that shows its content inside a box, and the box's graphics layer scales and
 * fades according to whether startState equals endState. It also attaches semantics built from
 * label. Two animatables, one for alpha and one for scale, are created once. Launched jobs keyed
 * on that equality then drive them, using the fast effects and fast spatial motion specs. The
 * content lambda arrives as the first argument and runs inside the emitted box, after the layout
 * policy, locals, key hash and modifier are set on the node.
 */
package unnamed;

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
        is composer = (is) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the content bits (mask 6) are unset, they are filled in: 4 when i(content) is true
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(content) ? 4 : 2;
        }
        // For flags 18 the second argument is false; flags 19 or 20 make it true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            ScreenState endState = this.endState;
            ScreenState startState = this.startState;
            boolean isSame = CommonUtils.areEqual(startState, endState);
            MotionSpec effectsSpec = NodeUtils.motionSpec(MotionTokens.FastEffects, composer);
            boolean startChanged = composer.g(startState);
            TransitionConfig transitionSpec = this.transitionSpec;
            boolean changed = startChanged | composer.i(transitionSpec);
            Object remembered = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The close action is rebuilt whenever startState or transitionSpec changed, or when
            // the slot still holds EMPTY, so it does not keep an outdated spec.
            if (changed || remembered == emptyMarker) {
                remembered = new LambdaWrapper(startState, 27, transitionSpec);
                composer.m0(remembered);
            }
            CloseAction closeAction = (CloseAction) remembered;
            Object alphaValue = composer.Q();
            float defaultScale = 1.0f;
            // Created only when the slot is EMPTY and checked against no inputs, so this
            // animatable is kept when isSame later flips. Its start value is 0 when the states are
            // equal and 1 when they differ.
            if (alphaValue == emptyMarker) {
                alphaValue = CommonUtils.animatableOf(!isSame ? 1.0f : 0.0f);
                composer.m0(alphaValue);
            }
            AnimatableState alphaState = (AnimatableState) alphaValue;
            Boolean alphaKey = isSame;
            boolean alphaChanged = composer.i(alphaState) | composer.h(isSame) | composer.i(effectsSpec) | composer.g(closeAction);
            Object alphaTask = composer.Q();
            // The fade job is replaced when the animatable, isSame, the effects spec or
            // closeAction changed. It is then launched with isSame as its key.
            if (alphaChanged || alphaTask == emptyMarker) {
                FadeJob fadeJob = new FadeJob(alphaState, isSame, effectsSpec, closeAction, null);
                composer.m0(fadeJob);
                alphaTask = fadeJob;
            }
            ViewModelScopeUtils.launchEffect(composer, (SuspendFunction2) alphaTask, alphaKey);
            AnimatedValue alpha = alphaState.state;
            MotionSpec spatialSpec = NodeUtils.motionSpec(MotionTokens.FastSpatial, composer);
            Object scaleValue = composer.Q();
            if (scaleValue == emptyMarker) {
                // The start scale is 0.8 when the states are equal and 1 when they differ; like
                // the alpha animatable, it is created only once.
                scaleValue = CommonUtils.animatableOf(isSame ? 0.8f : defaultScale);
                composer.m0(scaleValue);
            }
            AnimatableState scaleState = (AnimatableState) scaleValue;
            Boolean scaleKey = isSame;
            boolean scaleChanged = composer.i(scaleState) | composer.h(isSame) | composer.i(spatialSpec);
            Object scaleTask = composer.Q();
            // This job takes no close action, so only the animatable, isSame and the spatial spec
            // are checked.
            if (scaleChanged || scaleTask == emptyMarker) {
                AnimationJob animationJob = new AnimationJob(scaleState, isSame, spatialSpec, null, 1);
                composer.m0(animationJob);
                scaleTask = animationJob;
            }
            ViewModelScopeUtils.launchEffect(composer, (SuspendFunction2) scaleTask, scaleKey);
            AnimatedValue scale = scaleState.state;
            // X and Y read the same animated value, so the scaling is uniform; alpha comes from
            // the fade animatable.
            float scaleX = ((Number) scale.current.getValue()).floatValue();
            float scaleY = ((Number) scale.current.getValue()).floatValue();
            float alphaAmount = ((Number) alpha.current.getValue()).floatValue();
            r61 layer = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaAmount, 0.0f, null, 131064);
            // Semantics are rebuilt when isSame, startState or label changed, or on first
            // composition.
            boolean semanticsChanged = composer.h(isSame) | composer.g(startState);
            String str = this.label;
            boolean labelChanged = semanticsChanged | composer.g(str);
            Object semantics = composer.Q();
            if (labelChanged || semantics == emptyMarker) {
                semantics = new SemanticsSetter(isSame, str, startState);
                composer.m0(semantics);
            }
            r61 modifier = SemanticsModifiers.semantics(layer, false, (SuspendFunction1) semantics);
            LayoutPolicy policy = BoxLayouts.layoutPolicy(Alignments.defaultAlignment, false);
            int keyHash = CommonUtils.compositeKeyHash(composer);
            Defaults localMap = composer.m();
            r61 materialized = HandlerInvoker.materialize(composer, modifier);
            LayoutAnchorType.companion.getClass();
            NodeFactory factory = Constants.textStyles;
            // Emit the box node that hosts the content
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(composer, Constants.shapeLarge, policy);
            NodeUpdater.set(composer, Constants.shapeMedium, localMap);
            HashSetter hashSetter = Constants.shapeExtraLarge;
            // The key hash is written only when S is set or the stored value differs from keyHash,
            // so a hash that has not changed is not written again.
            if (composer.S || !CommonUtils.areEqual(composer.Q(), keyHash)) {
                ModifierHashing.setKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdater.set(composer, Constants.shapeSmall, materialized);
            // Only the content bits (mask 14) of the flags are passed on to content.
            content.invoke(composer, intValue & 14);
            composer.q(true);
        } else {
            composer.W();
        }
        return gj2.a;
    }
}
