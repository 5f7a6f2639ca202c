/*
 * Holds a mutable axis-aligned rectangle as four float edges that can be clipped, shifted by a
 * packed offset, and tested for emptiness in place.
 */
package unnamed;

public final
class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks the rectangle to its overlap with the given edges, e.g. (0,0,10,10) clipped by
     * (5,5,20,20) gives (5,5,10,10); disjoint inputs leave left >= right or top >= bottom.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        // Zero or negative width or height counts as empty, so the initial all-zero rectangle is
        // empty.
        return left >= this.right || this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The offset packs x into the high 32 bits and y into the low 32 bits
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += offsetX;
        this.top += offsetY;
        this.right += offsetX;
        this.bottom += offsetY;
    }

    public final String toString() {
        return "MutableRect(" + RoomFlowUtils.formatFloat(this.left) + ", " + RoomFlowUtils.formatFloat(this.top) + ", " + RoomFlowUtils.formatFloat(this.right) + ", " + RoomFlowUtils.formatFloat(this.bottom) + ')';
    }
}
