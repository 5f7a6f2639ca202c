/*
 * Wraps one delegate, held in offsetApplier, shifts indices by a fixed offset at the top level,
 * and forwards every call to that delegate. depth counts d calls minus s calls, so each s must
 * follow a matching d. The delegate is an rd, an sd1 or an r4 around a pe0, depending on the
 * constructor, and each method casts it to the type it needs.
 */
package unnamed;

public final class OffsetApplier implements rd, sd1, uk2 {
    public int depth;
    public final int offset;
    public final Object offsetApplier;

    public OffsetApplier(rd applier, int offset) {
        this.offsetApplier = applier;
        this.offset = offset;
    }

    public OffsetApplier(sd1 delegate, int offset, int depth) {
        this.offsetApplier = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    /**
     * Builds its own r4 delegate from a pe0 made of offset, depth and source.
     */
    public OffsetApplier(int offset, int depth, b70 source) {
        this.offset = offset;
        this.depth = depth;
        this.offsetApplier = new r4(new pe0(offset, depth, source));
    }

    @Override
    public void c(int i, Object obj) {
        // The offset only applies while no node has been entered.
        int shift = this.offset;
        // For example, with offset 3 at depth 0, c(2, x) is sent as c(5, x); after one d, it is
        // sent as c(2, x).
        if (this.depth != 0) {
            shift = 0;
        }
        ((rd) this.offsetApplier).c(i + shift, obj);
    }

    @Override
    public void d(Object obj) {
        // Counting before forwarding means indices sent while inside a node pass through
        // unshifted.
        this.depth++;
        ((rd) this.offsetApplier).d(obj);
    }

    @Override
    public void e() {
        ((rd) this.offsetApplier).e();
    }

    @Override
    public void f(int i, Object obj) {
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((rd) this.offsetApplier).f(i + shift, obj);
    }

    @Override
    public void h(int i, int i2, int i3) {
        // Shifts the first two indices and leaves the count unchanged, so with offset 3 at depth
        // 0, h(1, 4, 2) becomes h(4, 7, 2).
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((rd) this.offsetApplier).h(i + shift, i2 + shift, i3);
    }

    @Override
    public Object i() {
        return ((rd) this.offsetApplier).i();
    }

    @Override
    public void j(int i, int i2) {
        // Only the first index is shifted; the second is passed as is.
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((rd) this.offsetApplier).j(i + shift, i2);
    }

    @Override
    public int k() {
        return this.depth;
    }

    /**
     * l and p need the delegate to be an r4, as the third constructor builds.
     */
    @Override
    public zb l(long j, zb zbVar, zb zbVar2, zb zbVar3) {
        return ((r4) this.offsetApplier).l(j, zbVar, zbVar2, zbVar3);
    }

    @Override
    public void m(ti0 block, Object obj) {
        ((rd) this.offsetApplier).m(block, obj);
    }

    @Override
    public int n(int i) {
        // The delegate's result is returned unchanged; hk2.c is called with it, the offset and i
        // only when i lies in 0..depth.
        int result = ((sd1) this.offsetApplier).n(i);
        if (i >= 0 && i <= this.depth) {
            hk2.c(result, this.offset, i);
        }
        return result;
    }

    @Override
    public int o() {
        return this.offset;
    }

    @Override
    public zb p(long j, zb zbVar, zb zbVar2, zb zbVar3) {
        return ((r4) this.offsetApplier).p(j, zbVar, zbVar2, zbVar3);
    }

    @Override
    public int r(int i) {
        // Mirrors n with the roles swapped: the range is 0..offset, and hk2.b receives depth.
        int result = ((sd1) this.offsetApplier).r(i);
        if (i >= 0 && i <= this.offset) {
            hk2.b(result, this.depth, i);
        }
        return result;
    }

    @Override
    public void s() {
        // An s with no prior d is reported through js.a before depth is lowered.
        if (this.depth <= 0) {
            js.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((rd) this.offsetApplier).s();
    }
}
