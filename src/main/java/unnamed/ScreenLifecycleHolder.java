/*
 * Compose modifier node that calls viewModel.handle() on detach; viewModel must be assigned first
 * or onDetach throws.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ScreenLifecycleHolder extends Modifier.Node {

    public DetachHandler viewModel;

    @Override
    public final void onDetach() {
        this.viewModel.handle();
    }
}
