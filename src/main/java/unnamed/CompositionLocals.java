package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** Composition locals the text field cursor reads. */
public final class CompositionLocals {
    /**
     * Not instantiable. Read the locals through CompositionLocal.current inside composition.
     */
    private CompositionLocals() {}

    /** Whether the cursor blinks. */
    public static final ProvidableCompositionLocal<Boolean> LOCAL_FLAG = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    /** The window info; the cursor shows only while the window is focused. */
    public static final ProvidableCompositionLocal<WindowInfo> LOCAL_FOCUS_INFO = CompositionLocalsKt.getLocalWindowInfo();
}
