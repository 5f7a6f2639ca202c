package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8-merged holder (short name left by R8) of composable singletons: the clear-data dialog's confirm button. */
public final class i51 {
    /** ChoiceHandler 27: "确认清空". */
    public static final ComposableLambda M = ComposableLambdaKt.composableLambdaInstance(-1408950441, false, new ChoiceHandler(27));

    private i51() {
    }
}
