package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the compose host view (R8 name r5) that AutofillEnteredCallback reports to the autofill manager as the
 * view whose virtual child was entered.
 */
public abstract class r5 extends View {
    public r5(Context context) {
        // There is only a Context constructor with no AttributeSet, so this view cannot be
        // inflated from XML.
        super(context);
    }
}
