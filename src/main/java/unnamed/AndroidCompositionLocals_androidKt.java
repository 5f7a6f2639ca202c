/*
 * Re-exports Compose's Android composition locals for Java callers. Configuration and context are
 * the static fields a and b, read once at class load, and the view local comes through a static
 * getter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose ui's Android composition locals under the names (R8 field names) the callers read. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Reading current on this local gives the Configuration of the hosting composition.
     */
    public static final ProvidableCompositionLocal<Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    public static ProvidableCompositionLocal<View> getLocalView() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }
}
