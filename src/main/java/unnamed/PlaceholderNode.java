/*
 * A segment node whose drawing only forwards the first value of the draw scope to the paint
 * target; DEFAULT is one shared instance.
 */
package unnamed;

public final class PlaceholderNode extends SegmentNode {

    public static final PlaceholderNode DEFAULT = new PlaceholderNode(1, 0, 2);

    public PlaceholderNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void drawSegment(ValueList drawScope, PathData pathData, PaintTarget paint, NodeState state, NodeContext context) {
        paint.accept(drawScope.get(0));
    }

}
