/*
 * Computes where a popup is placed relative to an anchor and reports the chosen bounds to a
 * callback. Sizes and offsets enter and leave as longs that pack one int in the high 32 bits and
 * one in the low 32. The horizontal and vertical positions are each resolved from three
 * candidates. The third candidate on each axis depends on which half of the area the anchor's
 * centre falls in.
 */
package unnamed;

import java.util.List;

/* 依次尝试候选位置，计算弹出内容的位置 */
public final class ScrollSnapMeasure implements PositionProvider {

    public final PositionCallback offsetConsumer;
    public final ActionHandler2 animationState;
    public final HorizontalMenuPositionProvider startSnapSpec;
    public final HorizontalMenuPositionProvider endSnapSpec;
    public final HorizontalWindowPosition startSnapMeasure;
    public final HorizontalWindowPosition endSnapMeasure;
    public final VerticalAnchorPosition startScrollSpec;
    public final VerticalAnchorPosition endScrollSpec;
    public final VerticalWindowPosition startOffset;
    public final VerticalWindowPosition endOffset;
    public final int snapOffset;

    public ScrollSnapMeasure(DensityConverter density,
                             int snapOffset,
                             ActionHandler2 animationState,
                             PositionCallback offsetConsumer
    ) {
        // density.roundToPx turns 48 into a whole-pixel margin, which only the two vertical window
        // candidates use.
        int verticalOffset = density.roundToPx(48f);
        this.snapOffset = snapOffset;
        this.animationState = animationState;
        this.offsetConsumer = offsetConsumer;

        this.startSnapSpec = new HorizontalMenuPositionProvider(AlignmentConstants.START, AlignmentConstants.START);
        this.endSnapSpec = new HorizontalMenuPositionProvider(AlignmentConstants.END, AlignmentConstants.END);
        this.startSnapMeasure = new HorizontalWindowPosition(ViewModelScopeUtils.LEFT);
        this.endSnapMeasure = new HorizontalWindowPosition(ViewModelScopeUtils.RIGHT);
        this.startScrollSpec = new VerticalAnchorPosition(AlignmentConstants.TOP, AlignmentConstants.BOTTOM);
        this.endScrollSpec = new VerticalAnchorPosition(AlignmentConstants.BOTTOM, AlignmentConstants.TOP);
        this.startOffset = new VerticalWindowPosition(AlignmentConstants.TOP, verticalOffset);
        this.endOffset = new VerticalWindowPosition(AlignmentConstants.BOTTOM, verticalOffset);
    }

    @Override
    public long calculatePosition(IntBounds scope, long scroll, LayoutDirectionKind layoutDirection, long windowSize) {

        ActionHandler2 localAnimationState = animationState;
        if (localAnimationState != null) {
            localAnimationState.getValue();
        }

        int width = (int) (scroll >> 32);
        int height = (int) (scroll & 0xFFFFFFFFL);
        /* 偏移量只加在高度上 */
        int expandedHeight = height + snapOffset;
        // Masking the low word stops a negative height from overwriting the width bits. Note that
        // height + snapOffset wraps around if the int sum overflows.
        long expandedScroll = ((long) width << 32) | (expandedHeight & 0xFFFFFFFFL);
        int containerWidth = (int) (scope.center() >> 32);

        // If the anchor centre is left of the middle, the LEFT window candidate is used; otherwise
        // RIGHT. For width 1000 and centre x 300, 300 < 500, so LEFT is chosen.
        HorizontalWindowPosition horizontalMeasure = containerWidth < width / 2
                ? startSnapMeasure
                : endSnapMeasure;
        int windowWidth = (int) (windowSize >> 32);
        int resolvedX = 0;
        /* 取第一个能完整放下的候选位置，否则取最后一个 */
        List<HorizontalPositionSpec> horizontalSpecs = ComposableLambdas.listOf(
                new HorizontalPositionSpec[]{startSnapSpec, endSnapSpec, horizontalMeasure});
        for (int i = 0, horizontalSpecsSize = horizontalSpecs.size(); i < horizontalSpecsSize; i++) {
            HorizontalPositionSpec spec = horizontalSpecs.get(i);
            resolvedX = spec.horizontalOffset(scope, expandedScroll, windowWidth, layoutDirection);
            // This check comes before the fit test, so the last candidate's offset is kept even
            // when it does not fit.
            if (i == horizontalSpecs.size() - 1) {
                break;
            }
            // A candidate fits when it starts at or after 0 and its far edge stays within width.
            // With width 1000 and windowWidth 300, resolvedX 800 ends at 1100 and is rejected,
            // while 200 ends at 500 and is taken.
            if (resolvedX >= 0 && windowWidth + resolvedX <= width) {
                break;
            }
        }

        int containerHeight = (int) (scope.center() & 0xFFFFFFFFL);
        VerticalWindowPosition verticalOffset = containerHeight < expandedHeight / 2
                ? startOffset
                : endOffset;
        int visibleHeight = (int) (windowSize & 0xFFFFFFFFL);
        int resolvedY = 0;
        List<VerticalPositionSpec> verticalSpecs = ComposableLambdas.listOf(
                new VerticalPositionSpec[]{startScrollSpec, endScrollSpec, verticalOffset});
        for (int i = 0, verticalSpecsSize = verticalSpecs.size(); i < verticalSpecsSize; i++) {
            VerticalPositionSpec spec = verticalSpecs.get(i);
            // Unlike the horizontal candidates, the vertical ones receive no layout direction.
            resolvedY = spec.verticalOffset(scope, expandedScroll, visibleHeight);
            if (i == verticalSpecs.size() - 1) {
                break;
            }
            // Same fit rule on this axis, but measured against the extended height instead of the
            // raw height.
            if (resolvedY >= 0 && visibleHeight + resolvedY <= expandedHeight) {
                break;
            }
        }

        /* 高32位: X轴偏移量, 低32位: Y轴偏移量 */
        long result = ((long) resolvedX << 32) | (resolvedY & 0xFFFFFFFFL);
        // The callback receives bounds built from the final offset and windowSize before that
        // offset is returned.
        this.offsetConsumer.onPositioned(scope, CursorUtil.boundsOf(result, windowSize));
        return result;
    }
}
