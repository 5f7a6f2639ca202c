package unnamed;

/**
 * Stand-in for the library's state-node interface that ConstantHandler implements: the three members it overrides.
 */
public interface StateNode {
    /**
     * Every implementer must provide all three members, so adding one here breaks ConstantHandler.
     */
    boolean isCancelled();

    boolean isHandled();

    Object getSelf();
}
