package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One Function1 class R8 merged several of the app's lambdas into (name p80); kind picks the body. Kinds 1 to 4
 * are the onValueChange of read-only text fields (an edit is ignored); kind 25 is the logo grid's item key
 * (DispatchLambda3 case 22), the icon's name.
 */
public final class p80 implements pi0 {
    public final int kind;

    public p80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 25 needs a Pair argument or it throws ClassCastException. Every other kind ignores
        // the value and returns Unit.
        if (kind == 25) {
            return ((Pair) value).getFirst();
        }
        return Unit.INSTANCE;
    }
}
