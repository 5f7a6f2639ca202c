package unnamed;
import androidx.compose.ui.Modifier;

/**
 * A parent data node that answers with itself, ignoring the incoming value.
 */
public final class SelfResolvingValue extends Modifier.Node implements ParentDataSource {
    public Object value;

    @Override
    public final Object getSelf(Object obj) {
        return this;
    }
}
