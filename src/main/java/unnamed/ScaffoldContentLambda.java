/*
 * Restartable composable block whose kind, fixed by the constructor used, picks one of two bodies.
 * Kind 0 resolves the label style, animates a color chosen from ItemColors by the enabled and
 * selected flags, and provides that color to the captured content. Kind 1 draws a control through
 * ControlRenderer from the captured flags, action handler, shape and spec factory. owner, params
 * and content hold different types per kind and are cast back in invoke.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScaffoldContentLambda implements SuspendFunction2 {

    public final boolean enabled;
    public final boolean selected;
    public final Object owner;
    public final Object params;
    public final Object content;
    public final int kind;

    public ScaffoldContentLambda(ItemColors presenter, boolean enabled, boolean selected, AnimationSpec animationSpec, SuspendFunction2 content) {
        kind = 0;
        this.owner = presenter;
        this.enabled = enabled;
        this.selected = selected;
        this.params = animationSpec;
        this.content = content;
    }

    public ScaffoldContentLambda(boolean enabled, boolean selected, ActionHandler actionHandler, Shape shape, SpecFactory specFactory) {
        kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.owner = actionHandler;
        this.params = shape;
        this.content = specFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composer = obj;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) obj2).intValue();
                // Both kinds skip to the group end when the low two flag bits equal 2 and
                // shouldExecute declines.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CoroutineLauncher coroutineScope = StyleResolver.resolve(StyleKeys.label, composer2);
                    Object obj3 = this.owner;
                    ItemColors presenter = (ItemColors) obj3;
                    boolean z = this.enabled;
                    // Unselected uses unselectedColor whatever enabled is; selected uses
                    // selectedColor when enabled and disabledSelectedColor otherwise.
                    Object brush = (!this.selected ? presenter.unselectedColor : z ? presenter.selectedColor : presenter.disabledSelectedColor);
                    Object obj4 = this.params;
                    AnimationSpec animationSpec = (AnimationSpec) obj4;
                    // Animating toward the chosen brush with the captured spec makes a change in
                    // enabled or selected move over time rather than jump; the current animated
                    // value is read for this composition.
                    Brush value = (Brush) ColorAnimations.animateAsState(brush, animationSpec, composer2).getValue();
                    ResultKt.provide(value.value, coroutineScope, (SuspendFunction2) this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ControlRenderer controlRenderer = ControlRenderer.INSTANCE;
                    boolean z4 = this.enabled;
                    boolean z5 = this.selected;
                    ActionHandler actionHandler = (ActionHandler) this.owner;
                    Shape shape = (Shape) this.params;
                    SpecFactory specFactory = (SpecFactory) this.content;
                    // Only the five captured values vary between calls; every other argument is a
                    // constant.
                    controlRenderer.render(z4, z5, actionHandler, null, shape, specFactory, 0.0f, 0.0f, composer3, 100663296, 200);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
