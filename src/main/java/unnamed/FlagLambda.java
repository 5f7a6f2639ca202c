package unnamed;

import kotlin.Unit;

/** The value-change callback of the property form's read-only status field: typed text is ignored. */
public final class FlagLambda implements UnaryFunction {
    public final int kind;

    public FlagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The new text is dropped; nothing is stored or passed on.
        return Unit.INSTANCE;
    }
}
