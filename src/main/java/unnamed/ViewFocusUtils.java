/*
 * Converts a view's focused rectangle into coordinates relative to a compose root view, and maps
 * Android focus direction codes to FocusDirection values. Both the location array and the rect are
 * static buffers reused by every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class ViewFocusUtils {
	public static final int[] locationBuffer = {0, 0};

	public static final androidx.compose.ui.geometry.Rect getFocusedBoundsInRoot(View view, AndroidComposeView parent) {
		int[] iArr = ViewFocusUtils.locationBuffer;
		view.getLocationInWindow(iArr);
		int i = iArr[0];
		int i2 = iArr[1];
		parent.getLocationInWindow(iArr);
		int i3 = iArr[0];
		float offsetY = i2 - iArr[1];
		Rect rect = ViewFocusUtils.rectBuffer;
		view.getFocusedRect(rect);
		// Example: a view at window position (120, 300), a parent at (20, 100), and a focused rect
		// with left 5, top 10 and size 50×30 give (105, 210, 155, 240).
		float left = (float) (i - i3) + rect.left;
		float top = rect.top + offsetY;
		float right = rect.width() + left;
		float bottom = offsetY + rect.top + rect.height();
		return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
	}

	/**
	 * Returns null for any code other than 1, 2, 17, 33, 66 or 130.
	 */
	public static final FocusDirection toFocusDirection(int i) {
		if (i == 1) {
			return new FocusDirection(2);
		} else if (i == 2) {
			return new FocusDirection(1);
		} else if (i == 17) {
			return new FocusDirection(3);
		} else if (i == 33) {
			return new FocusDirection(5);
		} else if (i == 66) {
			return new FocusDirection(4);
		} else {
			if (i == 130) {
				return new FocusDirection(6);
			}
			return null;
		}
	}

	public static final Rect rectBuffer = new Rect();
}
