/*
 * Two-argument callbacks, chosen by kind, that wire a StateHolder to a UiNode's subcomposition
 * state. Kind 0 stores the parent context on the node state. Kind 1 installs a SlotMeasurePolicy
 * built from that state, the given block and its debug label. Any other kind attaches or creates
 * the node's NodeSubcompositions, prepares it and applies the holder's reuse policy.
 */
package unnamed;

public final class StateLambda extends AbstractLambda implements TwoArgLambda {

   public final int kind;
   public final StateHolder state;

   public StateLambda(StateHolder holder, int kind) {
      this.kind = kind;
      this.state = holder;
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      StateHolder state = this.state;
      switch (kind) {
         case 0:
            {
               UiNode node = (UiNode) first;
               ParentContext context = (ParentContext) second;
               state.requireNodeState()
                     .parentContext = context;
               return unit;
            }
         case 1:
            {
               UiNode node = (UiNode) first;
               TwoArgLambda block = (TwoArgLambda) second;
               NodeSubcompositions subcompositions = state.requireNodeState();
               String label = subcompositions.debugLabel;
               node.setMeasurePolicy(new SlotMeasurePolicy(subcompositions, block, label));
               return unit;
            }
         default:
            {
               UiNode node = (UiNode) first;
               StateHolder other = (StateHolder) second;
               ReusePolicy policy = state.reusePolicy;
               NodeSubcompositions subcompositions = node.subcompositions;
               // An existing NodeSubcompositions on the node is reused; one is created and stored
               // only on first use, so repeated calls for the same node share one instance.
               if (subcompositions == null) {
                  subcompositions = new NodeSubcompositions(node, policy);
                  node.subcompositions = subcompositions;
               }
               state.nodeState = subcompositions;
               state.requireNodeState()
                     .prepare();
               NodeSubcompositions current = state.requireNodeState();
               // A changed reuse policy trims the existing slots and requests a remeasure of the
               // root so the new policy takes effect.
               if (current.reusePolicy != policy) {
                  current.reusePolicy = policy;
                  current.trimSlots(false);
                  UiNode.requestRemeasure(current.root, false, 7);
               }
               return unit;
            }
      }
   }
}
