package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.animation.core.AnimationVector;

/**
 * Shifts indices by offset at root level only; once a node has been entered (depth > 0) indices
 * are passed unchanged.
 */
public final class OffsetApplier implements Applier, sd1, uk2 {
    public int depth;
    public final int offset;
    public final Object offsetApplier;

    public OffsetApplier(Applier applier, int offset) {
        this.offsetApplier = applier;
        this.offset = offset;
    }

    public OffsetApplier(sd1 delegate, int offset, int depth) {
        this.offsetApplier = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    public OffsetApplier(int offset, int depth, b70 source) {
        this.offset = offset;
        this.depth = depth;
        this.offsetApplier = new r4(new pe0(offset, depth, source));
    }

    @Override
    public void insertTopDown(int i, Object obj) {
        // The offset only applies while no node has been entered.
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((Applier) this.offsetApplier).insertTopDown(i + shift, obj);
    }

    @Override
    public void down(Object obj) {
        // Entering a node increases depth, so later calls skip the shift until the matching s().
        this.depth++;
        ((Applier) this.offsetApplier).down(obj);
    }

    @Override
    public void reuse() {
        ((Applier) this.offsetApplier).reuse();
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((Applier) this.offsetApplier).insertBottomUp(i + shift, obj);
    }

    @Override
    public void move(int i, int i2, int i3) {
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((Applier) this.offsetApplier).move(i + shift, i2 + shift, i3);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) this.offsetApplier).getCurrent();
    }

    @Override
    public void remove(int i, int i2) {
        int shift = this.offset;
        if (this.depth != 0) {
            shift = 0;
        }
        ((Applier) this.offsetApplier).remove(i + shift, i2);
    }

    @Override
    public void clear() {
        throw new IllegalStateException("Clear is not valid on OffsetApplier");
    }

    @Override
    public int k() {
        return this.depth;
    }

    @Override
    public AnimationVector l(long j, AnimationVector zbVar, AnimationVector zbVar2, AnimationVector zbVar3) {
        return ((r4) this.offsetApplier).l(j, zbVar, zbVar2, zbVar3);
    }

    @Override
    public void apply(kotlin.jvm.functions.Function2 block, Object obj) {
        ((Applier) this.offsetApplier).apply(block, obj);
    }

    @Override
    public int n(int i) {
        int result = ((sd1) this.offsetApplier).n(i);
        // Applies only to indices from 0 to depth.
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
    public AnimationVector p(long j, AnimationVector zbVar, AnimationVector zbVar2, AnimationVector zbVar3) {
        return ((r4) this.offsetApplier).p(j, zbVar, zbVar2, zbVar3);
    }

    @Override
    public int r(int i) {
        int result = ((sd1) this.offsetApplier).r(i);
        // Applies only to indices from 0 to offset.
        if (i >= 0 && i <= this.offset) {
            hk2.b(result, this.depth, i);
        }
        return result;
    }

    @Override
    public void up() {
        // Every s() needs an earlier d(); otherwise depth would go negative.
        if (this.depth <= 0) {
            js.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.offsetApplier).up();
    }
}
