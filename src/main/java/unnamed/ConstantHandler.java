/*
 * A node whose answers never change: it always reports handled, never cancelled, and gives itself
 * as its own self.
 */
package unnamed;

public final class ConstantHandler extends NodeListBase implements StateNode {

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isHandled() {
        return true;
    }

    @Override
    public final ConstantHandler getSelf() {
        return this;
    }

}
