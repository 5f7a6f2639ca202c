package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged class: a base with no state of its own that several library classes extend, holding
 * static helpers of compose ui geometry (a Rect from a packed offset and size) and material icons.
 */
public class CoroutineUtils2 {
    /** The Rect at the packed offset (x in the high 32 bits, y low) with the packed size (width high, height low). */
    public static Rect boundsOf(long offset, long size) {
        // Example: offset (3f, 4f) with size (10f, 2f) gives Rect(3, 4, 13, 6).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        // Masking with 0xffffffffL keeps only the low 32 bits, whose int bits hold the float y.
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Rect(left, top, left + width, top + height);
    }

    /**
     * kotlinx.coroutines' foldCopies (private there), which a launch runs on the scope's context and the
     * added one: for contexts without copyable thread-context elements, the two contexts combined.
     */
    public static CoroutineContext newContext(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        // Elements of appendContext replace those of originalContext that have the same key.
        return originalContext.plus(appendContext);
    }

    /** The trailing chevron of a list row: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector chevronIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
