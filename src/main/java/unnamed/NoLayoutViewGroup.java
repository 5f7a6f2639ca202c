/*
 * Base ViewGroup that opts out of the usual view layout pass. It measures to zero, lays out
 * nothing, ignores layout requests and reports no children. It still lets callers draw a child
 * through a Compose canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.graphics.Canvas;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    /**
     * Unwraps the Compose canvas to the platform canvas, so that the protected drawChild can draw
     * the given view.
     */
    public final void drawChildOnCanvas(Canvas canvas, View child, long drawingTime) {
        super.drawChild(CanvasUtils.nativeCanvas(canvas), child, drawingTime);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void forceLayout() {
    }

    /**
     * Reports zero children whatever is attached; this method is not final, so subclasses can
     * override it.
     */
    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }
}
