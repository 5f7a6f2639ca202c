package unnamed;

import android.view.View;

/** Stand-in for the library base of ExclusionRectsApplier: a hook of one kind that sets a view's gesture exclusion rects. */
public abstract class ViewSizeHook {
    public final int kind;

    /**
     * kind is fixed at construction and has no setter.
     */
    public ViewSizeHook(int kind) {
        this.kind = kind;
    }

    public abstract void applyExclusionRects(View view, int width, int height);
}
