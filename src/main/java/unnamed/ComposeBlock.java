/*
 * Provides one three-argument composable callback whose behavior is chosen by kind, with payload
 * supplying each branch's data. Kinds 0 to 4 draw content through other composables and return the
 * unit object, using the incoming flags so the composer can skip work when inputs are unchanged.
 * Any other kind instead returns a LayoutModifier whose scale and alpha are animated from a
 * VisibilityTransition payload.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.runtime.Composer;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

// Each kind renders a different composable body for its payload.
public final class ComposeBlock implements ComposableFunction3 {
    /**
     * Stores kind and payload without checking that they match; a payload of the wrong type fails
     * with ClassCastException only when invoke casts it.
     */
    public ComposeBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kinds 0 to 4 return the unit object, but the default branch returns a LayoutModifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
		Object payload = this.payload;
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller left scope's change state unknown,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded; bit 8
                // selects the instance comparison.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The first argument is false only when the masked flags equal 18, meaning bit 16
                // and the unchanged mark 2 are set; for example, flags 16 with an unchanged scope
                // become 18.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                	// Forwards scope's own change bits (mask 14) and wraps the payload string in a
                	// remembered LabelContent lambda.
                	CardSurface.draw(scope, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1905952188, new LabelContent(((String) payload), 1), composer), composer, (flags & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            case 1:
                long colorValue = ((Brush) obj).value;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 6) == 0) {
                    // Compares the raw color as a long, so an equal color counts as unchanged.
                    flags2 |= composer2.changedLong(colorValue) ? 4 : 2;
                }
                if (composer2.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    // Shifts the color's change bits three places up into the second-parameter
                    // slot; flags2 of 4 becomes 32.
                    ColorIcon.draw(((ColorContent) payload).content, colorValue, composer2, (flags2 << 3) & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                // This kind makes no change check of its own and relies only on the caller's bits
                // 1 and 16.
                if (composer3.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    ((SuspendFunction2) payload).combine(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitObject;
            case 3:
                long colorValue3 = ((Brush) obj).value;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                	EmptyMarker.renderer.drawDrawable((Drawable) payload, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitObject;
            case 4:
                long colorValue4 = ((Brush) obj).value;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                	EmptyMarker.renderer.drawIcon(((RemoteAction) payload).getIcon(), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitObject;
            default:
                LayoutModifier modifier = (LayoutModifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens a group that is closed just before returning; each startGroup below is
                // paired with endGroup(false) so the groups stay balanced.
                composer6.startGroup(-1498516085);

                // Scale is driven by the fast spatial spec and alpha by the fast effects spec.
                MotionSpec spatialSpec = MotionSchemes.specFor(MotionKey.FastSpatial, composer6);
                MotionSpec effectsSpec = MotionSchemes.specFor(MotionKey.FastEffects, composer6);
                VisibilityTransition transition = (VisibilityTransition) payload;

                FloatConverter converter = Converters.FLOAT;
                boolean currentVisible = (Boolean) transition.currentState.read();
                composer6.startGroup(-1553362193);
                // Scale is 1.0 when visible and 0.8 when hidden, so showing grows from 0.8 to 1.0.
                Float currentScale = currentVisible ? 1.0F : 0.8F;

                composer6.endGroup(false);

                Float initialScale = currentScale;
                MutableValue target = transition.targetState;

                boolean targetVisible = (Boolean) target.getValue();
                composer6.startGroup(-1553362193);
                Float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer6.endGroup(false);

                Float targetScale = targetScaleValue;
                transition.update();
                composer6.startGroup(386845748);
                composer6.endGroup(false);
                TransitionAnimation scaleAnimation = TransitionAnimations.animate(transition, initialScale, targetScale, spatialSpec, converter, composer6, 196608);
                boolean currentShown = (Boolean) transition.currentState.read();
                composer6.startGroup(2073045083);
                // Alpha is 1 when shown and 0 when hidden, so it fades alongside the scale change.
                Float currentAlpha = currentShown ? 1.0F : 0.0F;
                composer6.endGroup(false);

                Float initialAlpha = currentAlpha;
                boolean targetShown = (Boolean) target.getValue();

                composer6.startGroup(2073045083);
                Float targetAlpha = !targetShown ? 0.0f : 1.0F;
                composer6.endGroup(false);
                transition.update();
                composer6.startGroup(-281714272);
                composer6.endGroup(false);
                TransitionAnimation alphaAnimation = TransitionAnimations.animate(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer6, 196608);
                // The same scale value is applied on both axes, so the layer scales uniformly
                // while fading.
                LayoutModifier result = LayerModifiers.layer(modifier, ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) alphaAnimation.state.getValue()).floatValue(), 0.0f, null, 131064);
                composer6.endGroup(false);
                return result;
        }
    }
	/**
	 * Selects the branch in invoke; any value other than 0 to 4 yields the animated modifier.
	 */
	public final int kind;
	/**
	 * Its type depends on kind: String, ColorContent, SuspendFunction2, Drawable, RemoteAction or
	 * VisibilityTransition.
	 */
	public final Object payload;
}
