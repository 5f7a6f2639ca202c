package unnamed;

import kotlin.Unit;

/**
 * The value-change callback of a read-only text field (the property dropdowns' anchor fields, the property
 * form's tenant field): typed text is ignored.
 */
public final class SupplierLambda implements SuspendFunction1 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for any value, so typing never changes the field's text.
        return Unit.INSTANCE;
    }
}
