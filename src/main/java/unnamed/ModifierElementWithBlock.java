package unnamed;

/**
 * Modifier element holding an enabled flag and a block that configures kz1.
 */
public final class ModifierElementWithBlock extends v61 implements lz1 {
    public final boolean enabled;
    public final pi0 block;

    public ModifierElementWithBlock(pi0 suspendFn, boolean z) {
        super();
        this.enabled = z;
        this.block = suspendFn;
    }

    @Override
    public final kz1 e() {
        kz1 obj = new kz1();
        obj.g = this.enabled;
        this.block.invoke(obj);
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElementWithBlock)) {
            return false;
        }
        ModifierElementWithBlock other = (ModifierElementWithBlock) obj;
        // The block is compared by identity, so a new lambda instance makes the element unequal.
        return this.enabled == other.enabled && this.block == other.block;
    }

    @Override
    public final q61 f() {
        return new vu(this.enabled, false, this.block);
    }

    @Override
    public final void g(q61 q61Node) {
        vu node = (vu) q61Node;
        // Updates the existing node in place.
        node.s = this.enabled;
        node.u = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
