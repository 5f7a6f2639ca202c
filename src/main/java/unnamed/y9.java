package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the app's lambda class ComposeContentLambda case 2 hands to pg.b as its dismiss action (kind 9).
 * No caller of that case is left in the first commit; as a dismiss action it clears the flag it is bound to.
 */
public final class y9 implements ei0 {
    public final MutableState state;
    public final int kind;

    public y9(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Always writes false, whatever kind is, so the bound flag reads as cleared and its
        // readers recompose.
        state.setValue(Boolean.FALSE);
        // ei0's a returns an Object, so Unit is returned explicitly.
        return kotlin.Unit.INSTANCE;
    }
}
