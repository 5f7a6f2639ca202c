/*
 * Wraps a tb so that each spec it produces is paired with a fixed long offset inside a d62.
 * Equality and hashing cover both the wrapped value and the offset.
 */
package unnamed;

public final class OffsetWrapper implements tb {
    public final tb wrapped;
    public final long offset;

    public OffsetWrapper(wd0 wrapped, long offset) {
        this.wrapped = wrapped;
        this.offset = offset;
    }

    @Override
    public final sk2 a(jh2 converter) {
        sk2 spec = this.wrapped.a(converter);
        long j = this.offset;
        return new d62(spec, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OffsetWrapper) {
            OffsetWrapper offsetWrapper = (OffsetWrapper) obj;
            if (offsetWrapper.offset == this.offset && oq0.T(offsetWrapper.wrapped, this.wrapped)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination of the same two fields that equals compares,
        // so equal wrappers get equal hashes.
        int hashCode = this.wrapped.hashCode() * 31;
        return Long.hashCode(this.offset) + hashCode;
    }
}
