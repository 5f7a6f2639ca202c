package unnamed;

/**
 * Marks the head of a modifier node chain. It overrides only toString.
 */
public final class HeadSentinel extends ModifierNode {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
