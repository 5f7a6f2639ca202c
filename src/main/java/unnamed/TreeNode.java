/*
 * Tracks which descendant currently matches a p41 event, holding it in leftChild and passing the
 * event along. updateChild keeps the current leftChild when pv.f accepts it for the event, and
 * otherwise searches descendants through q52.p. It then compares the old and new targets to decide
 * which subtree is attached and updated and which is detached. When neither a current nor a new
 * target exists, the event goes to rightChild. x0 drops both child links, and r records the
 * version value passed in.
 */
package unnamed;

public final class TreeNode extends q61 implements pg2, ut0 {
    public TreeNode leftChild;
    public TreeNode rightChild;
    public long version;

    public final boolean hasLeaf() {
        TreeNode left = this.leftChild;
        if (left == null) {
            TreeNode right = this.rightChild;
            return right != null && right.hasLeaf();
        }
        return left.hasLeaf();
    }

    public final void attachToFirstLeaf() {
        TreeNode right = this.rightChild;
        if (right == null) {
            TreeNode left = this.leftChild;
            if (left != null) {
                left.attachToFirstLeaf();
            }
            return;
        }
        right.attachToFirstLeaf();
    }

    public final void attachToLastLeaf() {
        TreeNode right = this.rightChild;
        if (right == null) {
            TreeNode left = this.leftChild;
            if (left != null) {
                left.attachToLastLeaf();
            }
            return;
        }
        right.attachToLastLeaf();
    }

    public final void detachChildren() {
        TreeNode right = this.rightChild;
        if (right != null) {
            right.detachChildren();
        }
        TreeNode left = this.leftChild;
        if (left != null) {
            left.detachChildren();
        }
        // Only leftChild is cleared here; rightChild is cleared only by x0.
        this.leftChild = null;
    }

    public final void updateChild(p41 event) {
        TreeNode current = this.leftChild;
        TreeNode target;
        // The current match is tried first, so the descendant search runs only when pv.f rejects
        // it for rv.z(event).
        if (current != null && pv.f(current, rv.z(event))) {
            target = current;
        } else {
            pg2 found;
            // When e.r is false, no search happens, so target becomes null and any current match
            // is detached below.
            if (!e.r) {
                found = null;
            } else {
                // The traversal stores the matching descendant in the holder.
                sr1 holder = new sr1();
                q52.p(this, new va(holder, this, event, 2));
                found = (pg2) holder.e;
            }
            target = (TreeNode) found;
        }
        // A new match with no previous one: the target is attached and receives the event, and
        // rightChild's chain is detached.
        if (target != null && current == null) {
            target.attachToFirstLeaf();
            target.updateChild(event);
            TreeNode right = this.rightChild;
            if (right != null) {
                right.detachChildren();
            }
        } else if (target == null && current != null) {
            TreeNode right = this.rightChild;
            if (right != null) {
                right.attachToFirstLeaf();
                right.updateChild(event);
            }
            current.detachChildren();
        } else if (!oq0.T(target, current)) {
            if (target != null) {
                target.attachToFirstLeaf();
                target.updateChild(event);
            }
            if (current != null) {
                current.detachChildren();
            }
        } else if (target != null) {
            target.updateChild(event);
        } else {
            TreeNode right = this.rightChild;
            if (right != null) {
                right.updateChild(event);
            }
        }
        // Assigned last, because the branches above read the previous value through current.
        this.leftChild = target;
    }

    @Override
    public final Object o() {
        return s3.E;
    }

    @Override
    public final void r(long j) {
        this.version = j;
    }

    @Override
    public final void x0() {
        this.rightChild = null;
        this.leftChild = null;
    }
}
