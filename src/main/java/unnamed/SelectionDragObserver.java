/*
 * Turns drag gestures into text selection changes held in a shared `SelectionManager`. `onStart`
 * either anchors a selection at the touched character or, when the touch is outside the text,
 * moves the cursor there. `onDrag` adds each delta to the drag origin and extends the selection.
 * `onStop` and `onCancel` both call `resetSelection`, which clears drag state and decides which
 * handles and toolbars show. The expected order is `onStart`, any number of `onDrag`, then
 * `onStop` or `onCancel`.
 */
package unnamed;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;

public final class SelectionDragObserver implements DragObserver {
   /**
    * Holds the last computed selection. `resetSelection` uses it to choose between cursor and
    * range.
    */
   public TextRange previousOffset;
   public final SelectionManager state;
   /**
    * Stays true until a drag moves the selection away from the anchor or the press lands outside
    * the text. If it is still true at reset, handles are hidden.
    */
   public boolean selectionStarted;
   public IndexRange adjustment;

   public SelectionDragObserver(SelectionManager state) {
      this.state = state;
      this.selectionStarted = true;
      this.adjustment = EmptyMarker.DEFAULT_ADJUSTMENT;
   }

   @Override
   public final void onStart(long downPosition, IndexRange adjustment) {
      SelectionManager state = this.state;
      SettingField handleState = state.handleState;
      // Does nothing unless the field is focused and no handle is already being dragged.
      if (state.isFocused() && handleState.getValue() == null) {
         handleState.setValue(SelectionHandle.SelectionEnd);
         state.manualSelectionIndex = -1;
         this.selectionStarted = true;
         this.adjustment = adjustment;
         state.onDragStarted();
         TextLayoutState layoutState = state.layoutState;
         TextLayout layout;
         if (layoutState != null && (layout = layoutState.layout()) != null && layout.containsOffset(downPosition)) {
            // Empty text returns early, before the drag origin and totals below are set.
            if (state.currentValue().annotatedString.text.length() == 0) {
               return;
            }
            state.setShowToolbar(false);
            // The current value is copied with an empty range, so the new selection is computed
            // from the touch point alone and does not extend the old one.
            long selection = SelectionManager.updateSelection(state, TextFieldValue.copy(state.currentValue(), null, TextRange.ZERO, 5), downPosition, true, false, this.adjustment, true);
            // This anchor is what `onDrag` measures from. `resetSelection` clears it.
            state.dragStart = new TextRange(selection);
            this.previousOffset = new TextRange(selection);
         } else {
            TextLayoutState currentLayoutState = state.layoutState;
            if (currentLayoutState != null) {
               TextLayout currentLayout = currentLayoutState.layout();
               if (currentLayout != null) {
                  // Outside the text the nearest offset becomes a collapsed cursor. Any pending
                  // selection job is cancelled before the new value is pushed.
                  int offset = currentLayout.getOffsetForPosition(downPosition, true);
                  int transformed = state.offsetMapping.originalToTransformed(offset);
                  TextFieldValue value = SelectionManager.valueWithSelection(state.currentValue().annotatedString, TextRangeKt.TextRange(transformed, transformed));
                  state.setShowToolbar(false);
                  SelectionJob job = state.selectionJob;
                  if (job != null) {
                     job.cancel();
                  }
                  state.onValueChange.invoke(value);
                  long newSelection = value.selection;
                  state.lastSelection = new TextRange(newSelection);
               }
            }
            this.selectionStarted = false;
         }
         state.setSelectionReason(SelectionReason.None);
         state.dragOrigin = downPosition;
         Offset origin = new Offset(downPosition);
         state.dragPositionState.setValue(origin);
         // Resetting the total makes every drag position equal to `downPosition` plus the summed
         // deltas.
         state.dragTotalDistance = 0L;
      }
   }

   @Override
   public final void onStop() {
      resetSelection();
   }

   @Override
   public final void onUp() {
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onDrag(long delta) {
      SelectionManager state = this.state;
      if (state.isFocused() && state.currentValue().annotatedString.text.length() != 0) {
         // Example: origin (10,20) with deltas (5,0) and (3,2) gives drag position (18,22).
         state.dragTotalDistance = Offset.plus(state.dragTotalDistance, delta);
         TextLayoutState layoutState = state.layoutState;
         if (layoutState != null) {
            TextLayout layout = layoutState.layout();
            if (layout != null) {
               long position = Offset.plus(state.dragOrigin, state.dragTotalDistance);
               Offset dragPosition = new Offset(position);
               state.dragPositionState.setValue(dragPosition);
               long selection;
               computeSelection: {
                  // Without an anchor and with the pointer off the text, the default adjustment is
                  // kept while origin and pointer map to the same offset. Otherwise the alternate
                  // one is used.
                  if (state.dragStart == null && !layout.containsOffset(state.getCurrentDragPosition().packedValue)) {
                     int startOffset = state.offsetMapping.originalToTransformed(layout.getOffsetForPosition(state.dragOrigin, true));
                     OffsetMapping offsetMapping = state.offsetMapping;
                     IndexRange dragAdjustment = startOffset == offsetMapping.originalToTransformed(layout.getOffsetForPosition(state.getCurrentDragPosition().packedValue, true)) ? EmptyMarker.DEFAULT_ADJUSTMENT : EmptyMarker.ALTERNATE_ADJUSTMENT;
                     TextFieldValue value = state.currentValue();
                     selection = SelectionManager.updateSelection(state, value, state.getCurrentDragPosition().packedValue, false, false, dragAdjustment, true);
                     break computeSelection;
                  }
                  TextRange dragStart = state.dragStart;
                  // The anchor's start offset is the high 32 bits of its packed range.
                  int startOffset = dragStart != null ? (int) (dragStart.packedValue >> 32) : layout.getOffsetForPosition(state.dragOrigin, false);
                  int currentOffset = layout.getOffsetForPosition(state.getCurrentDragPosition().packedValue, false);
                  // Without an anchor, a move that stays on one character returns before
                  // `previousOffset` and the cursor state are touched.
                  if (state.dragStart == null && startOffset == currentOffset) {
                     return;
                  }
                  TextFieldValue value = state.currentValue();
                  selection = SelectionManager.updateSelection(state, value, state.getCurrentDragPosition().packedValue, false, false, this.adjustment, true);
               }
               this.previousOffset = new TextRange(selection);
               // Once the selection differs from the anchor, handles are no longer hidden at
               // reset.
               if (!TextRange.matches(selection, state.dragStart)) {
                  this.selectionStarted = false;
               }
            }
         }
         // The cursor is switched off while dragging; `resetSelection` turns it back on.
         state.updateCursorState(false);
      }
   }

   public final void resetSelection() {
      SelectionManager state = this.state;
      state.handleState.setValue(null);
      state.dragPositionState.setValue(null);
      this.adjustment = EmptyMarker.DEFAULT_ADJUSTMENT;
      state.updateCursorState(true);
      TextRange previousOffset = this.previousOffset;
      // Falls back to the field's current selection when no drag produced one.
      boolean isCursor = TextRange.isCollapsed(previousOffset != null ? previousOffset.packedValue : state.currentValue().selection);
      state.setSelectionReason(isCursor ? SelectionReason.Cursor : SelectionReason.Selection);
      TextLayoutState startState = state.layoutState;
      if (startState != null) {
         // The start and end flags show only for a range and the centre flag only for a cursor,
         // each also needing `canShowHandle`.
         boolean showStart = !isCursor && SelectionHandles.canShowHandle(state, true);
         startState.toolbarStart.setValue(showStart);
      }
      TextLayoutState endState = state.layoutState;
      if (endState != null) {
         boolean showEnd = !isCursor && SelectionHandles.canShowHandle(state, false);
         endState.toolbarEnd.setValue(showEnd);
      }
      TextLayoutState centerState = state.layoutState;
      if (centerState != null) {
         boolean showCenter = isCursor && SelectionHandles.canShowHandle(state, true);
         centerState.toolbarCenter.setValue(showCenter);
      }
      if (this.selectionStarted) {
         SelectionManager.hideHandles(state, state.dragStart);
      }
      // Clearing the anchor makes the next gesture start fresh in `onDrag`.
      state.dragStart = null;
   }

   @Override
   public final void onCancel() {
      resetSelection();
   }
}
