/*
 * Holds two shared two-argument combiners selected by mode. Mode 0 keeps the first non-null of its
 * arguments, and any other mode orders two NodeInfo values by their PRIORITY property.
 */
package unnamed;

public final class FloatOrderingCombiner extends ArityLambda implements SuspendFunction2 {
    public static final FloatOrderingCombiner COALESCE = new FloatOrderingCombiner(2, 0);
    public static final FloatOrderingCombiner COMPARE_FLOAT = new FloatOrderingCombiner(2, 1);
    public final int mode;

    public FloatOrderingCombiner(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object combine(final Object acc, final Object element) {
        switch (mode) {
            case 0: {
                // Returns acc whenever it is set, so a fold keeps the first non-null value.
                return acc == null ? element : acc;
            }

            default: {
                final NodeInfo leftContext = (NodeInfo) acc;
                final NodeInfo rightContext = (NodeInfo) element;
                final Object leftPriority = leftContext.config.properties.lookup(NodeProperties.PRIORITY);
                // A missing priority counts as 0.0f, so a node without one sorts below a node with
                // 2.5f; Float.compare gives NaN a consistent place in the order.
                final float leftValue = ((Number) ((leftPriority != null) ? leftPriority : 0.0f)).floatValue();
                final Object rightPriority = rightContext.config.properties.lookup(NodeProperties.PRIORITY);
                return Float.compare(
                    leftValue,
                    ((Number) ((rightPriority != null) ? rightPriority : 0.0f)).floatValue()
                );
            }
        }
    }
}
