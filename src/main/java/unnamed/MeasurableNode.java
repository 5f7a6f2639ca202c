package unnamed;

/**
 * Stand-in for a measurable as ComposeContentLambda2 modes 10 and 13 measure it with packed constraints; Java cannot
 * call the real Measurable.measure (a value-class parameter).
 */
public interface MeasurableNode {
    /**
     * constraints is a Constraints value passed as its raw packed long.
     */
    PlacedItem measure(long constraints);
}
