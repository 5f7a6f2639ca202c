/*
 * Immutable four-edge value holding left, top, right and bottom floats, with value equality.
 */
package unnamed;

public final class DpEdges {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpEdges(float f, float f2, float f3, float f4) {
        super();
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * Two instances are equal when each of the four edges matches pairwise under v40.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpEdges) {
            DpEdges other = (DpEdges) obj;
            return v40.b(left, other.left) &&
                    v40.b(top, other.top) &&
                    v40.b(right, other.right) &&
                    v40.b(bottom, other.bottom);
        }
        return false;
    }

    /**
     * Starts with left's hash times 31, folds in top and right through wn1.b with 31, then adds
     * bottom's hash without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(left) * 31;
        result = wn1.b(top, result, 31);
        result = wn1.b(right, result, 31);
        return Float.hashCode(bottom) + result;
    }
}
