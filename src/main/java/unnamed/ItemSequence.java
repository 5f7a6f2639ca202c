/*
 * An Iterable over a c32 source from a start index, with an xr1 value; each iterator() call builds
 * a new p52 from those three, with null as its third argument. Equality needs the identical source
 * object, the same start index and equal xr1 values.
 */
package unnamed;

import java.util.Iterator;

public final class ItemSequence implements qs, Iterable, rs0 {
    public final c32 source;
    public final xr1 filter;
    public final int startIndex;

    public ItemSequence(c32 source, int startIndex, pk0 unused, xr1 filter) {
        this.source = source;
        this.startIndex = startIndex;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ItemSequence) || ((ItemSequence) other).startIndex != this.startIndex) {
            return false;
        }
        ItemSequence itemSequence = (ItemSequence) other;
        return itemSequence.source == this.source && itemSequence.filter.equals(this.filter);
    }

    @Override
    public final int hashCode() {
        // For example, startIndex 2 adds 62 to the source hash before the sum is multiplied by 31
        // and the filter hash is added.
        return this.filter.hashCode() + ((this.source.hashCode() + (this.startIndex * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new p52(this.source, this.startIndex, null, this.filter);
    }
}
