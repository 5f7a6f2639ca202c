/*
 * Brush that paints one fixed color. Applying it sets the paint color, folds any extra alpha into
 * that color, and removes any shader.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends PaintSource {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override // unnamed.PaintSource
    public final void applyTo(float alpha, long size, PaintWrapper p) {
        // Paint alpha is reset to 1, and the opacity goes into the color instead. For example, a
        // color at alpha 0.5 applied with alpha 0.4 ends up at alpha 0.2, while alpha 1.0 leaves
        // the color as it is.
        p.setAlpha(1.0f);
        long value = this.color;
        p.setColor(alpha != 1.0f ? ColorUtils.withAlpha(ColorUtils.alpha(value) * alpha, value) : value);
        // A shader left on the paint would override the solid color, so it is cleared.
        if ((Shader) p.shader != null) {
            p.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) obj).color;
        if (!ColorUtils.equal(this.color, other)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "SolidColor(value=" + ColorUtils.describe(this.color) + ")";
    }
}
