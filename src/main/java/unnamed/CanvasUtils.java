package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Holder over the Compose graphics Canvas's Android canvas (AndroidCanvas_androidKt.getNativeCanvas). */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /**
     * Anything drawn on the returned canvas lands on the surface the Compose canvas draws to.
     */
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
