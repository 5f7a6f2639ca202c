/*
 * Modifier element keyed by one fc2. f creates an sa2 node holding the key, and g writes the key
 * into an existing sa2. Equality compares the key by reference, and the hash comes from the key.
 */
package unnamed;

final class NodeElementWrapper extends v61 {
    public final fc2 modifierKey;

    public NodeElementWrapper(fc2 modifierKey) {
        super();
        this.modifierKey = modifierKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElementWrapper) {
            if (this.modifierKey == ((NodeElementWrapper) obj).modifierKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final q61 f() {
        return new sa2(this.modifierKey);
    }

    @Override
    public final void g(q61 node) {
        ((sa2) node).u = this.modifierKey;
    }

    @Override
    public final int hashCode() {
        return this.modifierKey.hashCode();
    }
}
