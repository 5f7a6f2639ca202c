/*
 * Pairs a java.lang.ref.Reference with any other object in two final fields.
 */
package unnamed;

import java.lang.ref.Reference;

public final class ReferencePair {
    public final Reference first;
    public final Object second;

    public ReferencePair(Reference reference, Object obj) {
        this.first = reference;
        this.second = obj;
    }
}
