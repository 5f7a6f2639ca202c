/*
 * Holds a flow source, a selection flag, a border and a NaN minimum height. Whenever layout or
 * data changes, it passes a new AttachAction bound to itself to LayoutUtils.observeReads.
 */
package unnamed;

public final class ResizableNode extends DelegatingUiNode implements LocalsReader, ReadObserver {
   public final FlowSource scope;
   public NodeState layoutState;
   public final boolean isSelected;
   public final float minHeight;
   public final BorderStyle border;

   public ResizableNode(FlowSource scope, boolean isSelected, BorderStyle border) {
      this.scope = scope;
      this.isSelected = isSelected;
      this.minHeight = Float.NaN;
      this.border = border;
   }

   @Override
   public final void onLayoutChanged() {
      LayoutUtils.observeReads(this, new AttachAction(this, 0));
   }

   @Override
   public final void onDataChanged() {
      LayoutUtils.observeReads(this, new AttachAction(this, 0));
   }
}
