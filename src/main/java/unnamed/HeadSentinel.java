package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Marks the head of a modifier node chain. It overrides only toString.
 */
public final class HeadSentinel extends Modifier.Node {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
