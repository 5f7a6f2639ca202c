/*
 * Forwards on-screen bounds to the Android AutofillManager. invoke unboxes left, top, right and
 * bottom from Numbers, builds a Rect from them, and reports the virtual view viewId of the
 * holder's view as entered.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillEnteredCallback extends qt0 implements FourArgFunction {
    public final u4 holder;
    public final int viewId;

    public AutofillEnteredCallback(u4 holder, int viewId) {
        // Passes arity 4 to the base class, matching the four-argument invoke.
        super(4);
        this.holder = holder;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        u4 holder = this.holder;
        p41 autofillHolder = holder.e;
        r5 view = holder.g;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) autofillHolder.f).notifyViewEntered(view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
