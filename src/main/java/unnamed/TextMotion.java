/*
 * Value type pairing a motion type with an animated flag, with two named constants used for
 * display.
 */
package unnamed;

public final class TextMotion {
    public final int motionType;
    public final boolean animated;

    public TextMotion(int motionType, boolean animated) {

        this.motionType = motionType;
        this.animated = animated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        return this.motionType == other.motionType && this.animated == other.animated;
    }

    public final int hashCode() {
        // Combines motionType * 31 with the hash of the flag, consistent with equals comparing
        // both fields.
        int a = Integer.hashCode(this.motionType) * 31;
        return Boolean.hashCode(this.animated) + a;
    }

    public final String toString() {
        String str;
        // Only the two constants get names: (2, false) prints TextMotion.Static, (1, true) prints
        // TextMotion.Animated, and any other pair, such as (1, false), prints Invalid.
        if (equals(STATIC)) {
            str = "TextMotion.Static";
        } else if (equals(ANIMATED)) {
            str = "TextMotion.Animated";
        } else {
            str = "Invalid";
        }
        return str;
    }

    public final static TextMotion STATIC = new TextMotion(2, false);
    public final static TextMotion ANIMATED = new TextMotion(1, true);
}
