package unnamed;

/**
 * Stand-in for the library layout coordinator NavigationLambda works on (internal to compose ui): its layer block and
 * parameters, the coordinator wrapping it, and the two calls the lambda makes.
 */
public abstract class LayoutCoordinator {
    public LayerBlock layerBlock;
    public Object layerParams;
    public LayoutCoordinator wrappedBy;

    /**
     * Takes the block and params as arguments. Nothing here keeps the public fields in step with
     * them.
     */
    public abstract void applyLayerBlock(LayerBlock layerBlock, Object layerParams);

    public abstract void invalidateLayer();
}
