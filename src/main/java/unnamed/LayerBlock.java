package unnamed;

/** Stand-in for the layer block a LayoutCoordinator applies (no member of it is called). */
public interface LayerBlock {
}
