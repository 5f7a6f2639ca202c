/*
 * Immutable curve-to path segment holding three coordinate pairs as floats, with value equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    /**
     * Float.compare is used instead of ==, so NaN coordinates equal NaN and 0.0f differs from
     * -0.0f. This keeps equals consistent with the Float hash values used in hashCode.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurveToSegment)) {
            return false;
        }
        final CurveToSegment curveToSegment = (CurveToSegment)o;
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    /**
     * Folds the coordinates in the order x1, y1, x2, y2, x3, y3, handing the running result and
     * the multiplier 31 to ModifierHashing.hashFloat at each step. The hash of y3 is added last
     * without further multiplication.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y3) + ModifierHashing.hashFloat(this.x3, ModifierHashing.hashFloat(this.y2, ModifierHashing.hashFloat(this.x2, ModifierHashing.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return ModifierHashing.appendLast(sb, this.y3, ')');
    }
}
