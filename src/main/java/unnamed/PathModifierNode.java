/*
 * A v61 subclass holding a pi0 action: f() creates a jk around a new kk and the action, while g()
 * stores the current action into an existing jk and then calls its E0(). Two instances are equal
 * only when they hold the same action object.
 */
package unnamed;

final class PathModifierNode extends v61 {
    public final pi0 action;

    public PathModifierNode(pi0 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PathModifierNode other = obj instanceof PathModifierNode ? (PathModifierNode) obj : null;
        if (other == null) {
            return false;
        }
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final q61 f() {
        return new jk(new kk(), this.action);
    }

    @Override
    public final void g(q61 node) {
        jk drawNode = (jk) node;
        drawNode.u = this.action;
        drawNode.E0();
    }
}
