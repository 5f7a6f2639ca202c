/*
 * Enter/exit animation selector whose stateIndex picks one of four jobs: 0 returns the fade
 * animation spec for a transition segment, 1 returns the fade alpha for an EnterExitState, 2
 * returns the scale animation spec, and any other index returns the scale value. Enter-side values
 * come from fromSpec and exit-side values from toSpec. A missing fade or scale falls back to the
 * default spec for specs and to 1 for values.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionValueSelector extends LambdaBase implements SuspendFunction1 {

    public final EnterTransition fromSpec;
    public final ExitTransition toSpec;
    public final int stateIndex;

    public TransitionValueSelector(EnterTransition spec, ExitTransition targetState, int i) {
        super(1);
        this.stateIndex = i;
        this.fromSpec = spec;
        this.toSpec = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stateIndex;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        Object obj2 = null;
        float f = 1.0f;
        EnterTransition spec = this.fromSpec;
        ExitTransition targetState = this.toSpec;
        switch (i) {
            case 0:
                Segment transition = (Segment) obj;
                // PreEnter to Visible is the entering segment and reads fromSpec; Visible to
                // PostExit is the exiting one and reads toSpec.
                boolean a = transition.isTransitioningTo(preEnter, visible);
                // The default spec is set before the checks, so a segment that is neither entering
                // nor exiting gets it.
                obj2 = AnimationDefaults.defaultSpec;
                if (a) {
                    Fade fill = spec.getData$animation().getFade();
                    if (fill != null) {
                        obj2 = fill.getAnimationSpec();
                        // A fade without its own spec also falls back to the default.
                        if (obj2 == null) {
                            obj2 = AnimationDefaults.defaultSpec;
                        }
                    }
                    return (FiniteAnimationSpec) obj2;
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    Fade fill2 = targetState.getData$animation().getFade();
                    if (fill2 != null) {
                        obj2 = fill2.getAnimationSpec();
                        if (obj2 == null) {
                            obj2 = AnimationDefaults.defaultSpec;
                        }
                    }
                    return (FiniteAnimationSpec) obj2;
                }
                return (FiniteAnimationSpec) obj2;
            case 1:
                // Ordinal 0 takes the enter fade alpha, 1 is always fully opaque at 1, and 2 takes
                // the exit fade alpha; with an enter fade of alpha 0.3, ordinal 0 yields 0.3, and
                // with no fade it yields 1.
                int i2 = ((EnterExitState) obj).ordinal();
                switch (i2) {
                    case 0:
                        Fade fill3 = spec.getData$animation().getFade();
                        if (fill3 != null) {
                            f = fill3.getAlpha();
                        }
                        return Float.valueOf(f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        Fade fill4 = targetState.getData$animation().getFade();
                        if (fill4 != null) {
                            f = fill4.getAlpha();
                        }
                        return Float.valueOf(f);
                    default:
                        // Other ordinals go to Logger.unreachable; null is returned only if that
                        // call returns.
                        Logger.unreachable();
                        return null;
                }
            case 2:
                Segment transition2 = (Segment) obj;
                boolean a2 = transition2.isTransitioningTo(preEnter, visible);
                obj2 = AnimationDefaults.defaultSpec;
                // Follows the same segment rules as the fade branch but reads the scale part of
                // each transition.
                if (a2) {
                    Scale fill5 = spec.getData$animation().getScale();
                    if (fill5 != null) {
                        obj2 = fill5.getAnimationSpec();
                    }
                    return (FiniteAnimationSpec) obj2;
                } else if (transition2.isTransitioningTo(visible, postExit)) {
                    Scale fill6 = targetState.getData$animation().getScale();
                    if (fill6 != null) {
                        obj2 = fill6.getAnimationSpec();
                    }
                    return (FiniteAnimationSpec) obj2;
                }
                return (FiniteAnimationSpec) obj2;
            default:
                int i3 = ((EnterExitState) obj).ordinal();
                // Follows the same ordinal rules as the alpha branch but reads the scale factor:
                // an exit scale of 0.8 yields 0.8 for ordinal 2, and ordinal 1 always yields 1.
                switch (i3) {
                    case 0:
                        Scale fill7 = spec.getData$animation().getScale();
                        if (fill7 != null) {
                            f = fill7.getScale();
                        }
                        return Float.valueOf(f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        Scale fill8 = targetState.getData$animation().getScale();
                        if (fill8 != null) {
                            f = fill8.getScale();
                        }
                        return Float.valueOf(f);
                    default:
                        Logger.unreachable();
                        return null;
                }
        }
    }
}
