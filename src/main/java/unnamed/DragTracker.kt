@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

/**
 * TextDragObserver.onDrag as Java calls it with the drag amount packed in a long (Offset is a value class). The
 * observer is foundation-internal, hence the suppression; the parameter is typed Any so no internal type is exposed.
 */
object DragTracker {
    /**
     * dragAmount holds Offset's packed bits, x and y as two floats in one Long. Any observer that
     * is not a TextDragObserver throws ClassCastException.
     */
    @JvmStatic
    fun onDelta(observer: Any, dragAmount: Long) {
        (observer as TextDragObserver).onDrag(Offset(dragAmount))
    }
}
