/*
 * Draw lambda that first draws the layout's content and then paints a rectangle over it with the
 * stored brush. It paints across the full size when clipToBounds is set. When the width packed in
 * offset is below startX, it clips to an area inset by startY on every side. Otherwise it paints
 * with a size shrunk through LayoutModifiers.shrinkSize, using the stored colour, radius and
 * stroke style.
 */
package unnamed;
import kotlin.Unit;

public final class ShadowDrawer implements SuspendFunction1 {
    public final boolean clipToBounds;
    public final FillBrush brush;
    public final long offset;
    public final float startX;
    public final float startY;
    public final long shadowColor;
    public final long shadowRadius;
    public final StrokeStyle shadow;

    public ShadowDrawer(final boolean clipToBounds, final ColorFill brush, final long offset, final float startX, final float startY, final long shadowColor, final long shadowRadius, final StrokeStyle shadow) {
        this.clipToBounds = clipToBounds;
        this.brush = brush;
        this.offset = offset;
        this.startX = startX;
        this.startY = startY;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadow = shadow;
    }

    @Override
    public final Object invoke(final Object p) {
        final DrawContentScope scope = (DrawContentScope) p;
        scope.drawContent();
        final CanvasScope canvasScope = scope.canvasScope;
        final boolean clipToBounds = this.clipToBounds;
        final FillBrush brush = this.brush;
        final long offset = this.offset;
        if (clipToBounds) {
            DrawOps.drawRect(scope, brush, 0L, 0L, offset, null, 246);
        }
        else {
            // offset packs two floats: the high 32 bits hold the width read here and the low 32
            // bits the height. The canvas size is unpacked the same way below.
            final float width = Float.intBitsToFloat((int) (offset >> 32));
            final float startX = this.startX;
            if (width < startX) {
                final float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                final float startY = this.startY;
                final float n = canvasWidth - startY;
                // Example: on a 100 by 50 canvas with startY 4, the clip rectangle is left 4, top
                // 4, right 96, bottom 46.
                final float n2 = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xFFFFFFFFL)) - startY;
                final DrawState drawState = canvasScope.drawState;
                // The size is captured before canvas.save, and the finally block passes it back
                // with the draw state. Restoration therefore runs even if drawing throws.
                final long k = drawState.getSize();
                drawState.getCanvas().save();
                try {
                    // 先裁剪到内缩区域，再绘制
                    ((DrawState) ((TransformState) drawState.transform).drawState).getCanvas().clipRect(startY, startY, n, n2, 0);
                    DrawOps.drawRect(scope, brush, 0L, 0L, offset, null, 246);
                }
                finally {
                    ModifierHashing.restoreCanvas(drawState, k);
                }
            }
            else {
                final long size = LayoutModifiers.shrinkSize(startX, offset);
                DrawOps.drawRect(scope, brush, this.shadowColor, this.shadowRadius, size, this.shadow, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
