/*
 * Immutable pair of a horizontal scale and a skew with value equality; IDENTITY holds scale 1 and
 * skew 0.
 */
package unnamed;

public final class TextGeometricTransform {

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform transform)) {
            return false;
        }
        float otherScaleX = transform.scaleX;
        // Both fields are compared with float ==, not Float.equals.
        return this.scaleX == otherScaleX
            && this.skewX == transform.skewX;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.scaleX);
        // For scaleX 1 and skewX 0, the hash is 31 × Float.hashCode(1f) + Float.hashCode(0f).
        return Float.hashCode(this.skewX) + result * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        // The output reads "TextGeometricTransform(scaleX=", the scale, ", skewX=", then the skew
        // and ')' appended by appendAndClose.
        return ModifierHashing.appendAndClose(sb, this.skewX, ')');
    }
}
