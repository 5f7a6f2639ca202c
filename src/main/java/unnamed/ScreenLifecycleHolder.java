package unnamed;

public final class ScreenLifecycleHolder extends ModifierNode {

    public DetachHandler viewModel;

    @Override
    public final void onDetach() {
        this.viewModel.handle();
    }
}
