/*
 * No-argument action that passes one fixed value to the stored callback, chosen by kind. Kinds 0
 * and 1 pass a z30 built with 1 or 0, kind 2 passes false, kinds 3 to 5 pass the TENANT, PAYMENT
 * and PROPERTY constants of jg2, and kinds 6 to 8 pass Chinese text labels.
 */
package unnamed;
import kotlin.Unit;

public final class ClickAction implements CloseAction {
    public final int kind;
    public final UnaryFunction callback;

    /**
     * kind is not range-checked.
     */
    public ClickAction(UnaryFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UnaryFunction callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(new z30(1));
                return unit;
            case 1:
                callback.invoke(new z30(0));
                return unit;
            case 2:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 3:
                callback.invoke(jg2.TENANT);
                return unit;
            case 4:
                callback.invoke(jg2.PAYMENT);
                return unit;
            case 5:
                callback.invoke(jg2.PROPERTY);
                return unit;
            case 6:
                callback.invoke("全部");
                return unit;
            case 7:
                callback.invoke("已租");
                return unit;
            case 8:
                callback.invoke("空置");
                return unit;
            default:
                // Any kind outside 0 to 8, including a negative one, passes an empty string.
                callback.invoke("");
                return unit;
        }
    }
}
