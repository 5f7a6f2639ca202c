/*
 * Base for lists whose change operations (appendItem, setItem, insertItem, removeItemAt,
 * withFilter, plusAll) return an ImmutableListBase. Membership and iteration rest on the
 * subclass's indexOf and listIterator(int): contains is an indexOf check, iterator and
 * listIterator start at index 0, and subList returns a tm0 over this list with the given bounds.
 * plusAll copies through a fresh builder from newBuilder, adds the elements and returns the
 * builder's c result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends w {

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained in any list, even an empty one, so true is returned
        // without calling contains.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            // Stops at the first missing element; for [1, 2] asked about [2, 3, 1] it returns
            // false at 3 and never checks 1.
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase plusAll(Collection elements) {
        ok1 builder = this.newBuilder();
        builder.addAll(elements);
        return builder.c();
    }

    public abstract ImmutableListBase appendItem(Object element);

    public abstract ImmutableListBase setItem(int index, Object element);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    public abstract ok1 newBuilder();

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new tm0(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase withFilter(b0 predicate);

    public abstract ImmutableListBase removeItemAt(int index);

    public abstract ImmutableListBase insertItem(int index, Object element);

    public ImmutableListBase() {
        super(0);
    }
}
