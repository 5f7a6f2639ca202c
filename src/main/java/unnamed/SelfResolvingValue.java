/*
 * Modifier node that replaces any incoming parent data with itself, ignoring density. Its value
 * field is a freely settable slot.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class SelfResolvingValue extends Modifier.Node implements ParentDataModifierNode {
    public Object value;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
