package unnamed;

import kotlin.Unit;

/** The value-change callback of the read-only property dropdown field: typed text is ignored. */
public final class ValueFactory implements SuspendFunction1 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
