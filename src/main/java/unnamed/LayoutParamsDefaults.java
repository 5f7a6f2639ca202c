package unnamed;

import android.view.ViewGroup;

/** activity-compose's layout params for the content ComposeView set by setContent: wrap content both ways. */
public final class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
