/*
 * A value pair of a selection handle color and a selection background color, each a packed long.
 * Equality checks each field through ColorValues.equalsColor, and toString prints both colors
 * under labels.
 */
package unnamed;

public final class SelectionColorsValue {

    public final long handleColor;

    public final long backgroundColor;

    public SelectionColorsValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectionColorsValue)) {
            return false;
        }
        SelectionColorsValue selectionColorsValue = (SelectionColorsValue) other;
        return ColorValues.equalsColor(this.handleColor, selectionColorsValue.handleColor) && ColorValues.equalsColor(this.backgroundColor, selectionColorsValue.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValues.hashSeed;
        // Combines the two hashes as 31 times the handle hash plus the background hash, so
        // swapping the two colors usually changes the hash.
        int handleHash = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        ColorText.appendWithSuffix(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) ColorValues.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }

}
