package unnamed;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * convertDpToSp and convertSpToDp undo each other: with fontScale 1.5, convertSpToDp(10) gives 15 and convertDpToSp(15) gives 10.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    // Divides the value by the font scale.
    @Override
    public final float convertDpToSp(float value) {
        // A fontScale of 0 yields infinity, or NaN when the value is also 0.
        return value / fontScale;
    }

    // Multiplies the value by the font scale.
    @Override
    public final float convertSpToDp(float value) {
        return value * fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other = (LinearFontScaleConverter) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return wn1.l(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
