package unnamed;

import java.util.Map;

/**
 * Stand-in for a layout modifier's measure scope as ComposeContentLambda2 modes 10 and 13 use it (rounding a Dp to
 * pixels, reporting the layout); Java cannot call the real MeasureScope's value-class members.
 */
public interface LayoutScope {
    /**
     * Takes a raw dp float rather than a Dp, so Java can call it.
     */
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, PlaceAction placement);
}
