/*
 * A no-argument task bound to a measure delegate; index chooses the work. Index 0 runs the
 * lookahead placement of the node's children and tracks which children were placed. Index 1 places
 * this node's own lookahead at lastPosition within a chosen placement scope. Any other index
 * measures the lookahead again using lastConstraints.
 */
package unnamed;

import java.util.Objects;

public final class LayoutPassTask extends ArityLambda implements CloseAction {
   public final int index;
   public final MeasureDelegate owner;

   public LayoutPassTask(MeasureDelegate owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      MeasureDelegate owner = this.owner;
      switch (this.index) {
         case 0: {
            LayoutDelegate layoutDelegate = owner.layoutDelegate;
            // The placement-order counter restarts at zero for this pass.
            layoutDelegate.nextPlaceOrder = 0;
            TreeNode node = layoutDelegate.node;
            NodeVector children = node.childrenVector();
            Object[] items = children.items;
            int size = children.size;
            for (int i = 0; i < size; i++) {
               MeasureDelegate child = ((TreeNode)items[i]).delegate.measureDelegate;
               // Before placing, each child's order is saved and its current order is set to
               // Integer.MAX_VALUE as a not-yet-placed marker. Children still at MAX_VALUE
               // afterwards were not placed in this pass.
               child.previousPlaceOrder = child.placeOrder;
               child.placeOrder = Integer.MAX_VALUE;
               // A usage of InLayoutBlock is reset to NotUsed at the start of the pass.
               if (child.usage == UsageKind.InLayoutBlock) {
                  child.usage = UsageKind.NotUsed;
               }
            }

            NodeVector alignmentChildren = node.childrenVector();
            Object[] alignmentItems = alignmentChildren.items;
            int alignmentSize = alignmentChildren.size;
            for (int i = 0; i < alignmentSize; i++) {
               MeasureDelegate child = ((TreeNode)alignmentItems[i]).delegate.measureDelegate;
               // Each child's usedDuringPlacement flag is cleared before placement runs.
               child.alignmentState.usedDuringPlacement = false;
            }

            PlaceableBase lookahead = owner.innerCoordinator().lookahead;
            if (lookahead != null) {
               // The parent's placingForAlignment flag is copied to every child lookahead before
               // children are placed. It is reset to false on each of them after placeChildren.
               boolean placingForAlignment = lookahead.placingForAlignment;
               NodeList list = (NodeList)node.children();
               int count = list.vector.size;
               for (int i = 0; i < count; i++) {
                  PlaceableBase childLookahead = ((TreeNode)list.get(i)).chain.coordinator.getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = placingForAlignment;
                  }
               }
            }

            LookaheadPlaceable innerLookahead = owner.innerCoordinator().lookahead;
            innerLookahead.measureResult().placeChildren();
            if (owner.innerCoordinator().lookahead != null) {
               NodeList list = (NodeList)node.children();
               int count = list.vector.size;
               for (int i = 0; i < count; i++) {
                  PlaceableBase childLookahead = ((TreeNode)list.get(i)).chain.coordinator.getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = false;
                  }
               }
            }

            NodeVector placedChildren = node.childrenVector();
            Object[] placedItems = placedChildren.items;
            int placedSize = placedChildren.size;
            for (int i = 0; i < placedSize; i++) {
               MeasureDelegate child = ((TreeNode)placedItems[i]).delegate.measureDelegate;
               int previous = child.previousPlaceOrder;
               int current = child.placeOrder;
               // children that were placed before but not in this pass
               if (previous != current && current == Integer.MAX_VALUE) {
                  child.markAsNotPlaced(true);
               }
            }

            NodeVector finalChildren = node.childrenVector();
            Object[] finalItems = finalChildren.items;
            int finalSize = finalChildren.size;
            for (int i = 0; i < finalSize; i++) {
               MeasureDelegate child = ((TreeNode)finalItems[i]).delegate.measureDelegate;
               AlignmentState state = child.alignmentState;
               // The pass's usedDuringPlacement value is stored as previousUsedDuringPlacement for
               // comparison in the next pass.
               state.previousUsedDuringPlacement = state.usedDuringPlacement;
            }

            return unit;
         }
         case 1: {
            LayoutDelegate layoutDelegate = owner.layoutDelegate;
            boolean isRoot = LookaheadUtils.isLookaheadRoot(layoutDelegate.node);
            PlaceScope scope = null;
            // A non-root node that is still attached takes its scope from the wrapping
            // coordinator's lookahead. A root or detached node takes it from the wrapping
            // coordinator directly. If neither yields a scope, the owner view's placement scope is
            // used.
            if (!isRoot && !layoutDelegate.lookaheadDetached) {
               Coordinator wrappedBy = layoutDelegate.outerCoordinator().wrappedBy;
               if (wrappedBy != null) {
                  PlaceableBase lookahead = wrappedBy.getLookahead();
                  if (lookahead != null) {
                     scope = lookahead.placementScope;
                  }
               }
            } else {
               PlaceableBase wrappedBy = layoutDelegate.outerCoordinator().wrappedBy;
               if (wrappedBy != null) {
                  scope = wrappedBy.placementScope;
               }
            }

            PlaceScope placementScope = scope == null ? ((OwnerView)OwnerUtils.requireOwner(layoutDelegate.node)).getPlacementScope() : scope;
            LookaheadPlaceable lookahead = layoutDelegate.outerCoordinator().getLookahead();
            // Throws NullPointerException when the outer coordinator has no lookahead.
            Objects.requireNonNull(lookahead);
            PlaceScope.place(placementScope, lookahead, owner.lastPosition);
            return unit;
         }
         default: {
            // Measures the lookahead again with the constraints saved from the previous measure.
            MeasurableNode measurable = owner.layoutDelegate.outerCoordinator().getLookahead();
            measurable.measure(owner.lastConstraints);
            return unit;
         }
      }
   }
}
