/*
 * No-argument action bound to a LayoutCoordinator, with index selecting one of two layer updates.
 */
package unnamed;
import kotlin.Unit;

public final class NavigationLambda extends LambdaBase implements CloseAction {
    public final LayoutCoordinator host;
    public final int index;

    public NavigationLambda(LayoutCoordinator coordinator, int i) {
        super(0);
        this.index = i;
        this.host = coordinator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        LayoutCoordinator host = this.host;
        switch (i) {
            case 0:
                LayerBlock density = host.layerBlock;
                // The null check throws if no layer block is set, before the block is applied with
                // the current layer params.
                density.getClass();
                host.applyLayerBlock(density, host.layerParams);
                return unit;
            default:
                // Any other index invalidates the layer of the wrapping coordinator and does
                // nothing when there is none.
                LayoutCoordinator wrapper = host.wrappedBy;
                if (wrapper != null) {
                    wrapper.invalidateLayer();
                }
                return unit;
        }
    }
}
