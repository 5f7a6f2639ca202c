package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Vertical scrolling, and the two button labels of the disclaimer dialog. */
public final class ScrollSupport {
    private ScrollSupport() {}

    /** Label of the button that leaves the app. */
    public static final ComposableLambda SECONDARY_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1581052662, false, new ContentLambda3(22));
    /** Label of the button that accepts and enters. */
    public static final ComposableLambda PRIMARY_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(1440296451, false, new ContentLambda3(23));

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
