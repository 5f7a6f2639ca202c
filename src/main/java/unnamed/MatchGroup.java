/*
 * Immutable value pairing a matched string with its index range; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;
import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String str, IntRange indexRange) {
        this.value = str;
        this.range = indexRange;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true before any field is read. Otherwise both value and range
        // must be equal, and a null value on this instance throws NullPointerException.
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) obj;
                if (!this.value.equals(matchGroup.value) || !this.range.equals(matchGroup.range)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the value's hash plus the range's hash, so groups that are equal under
        // equals get the same hash.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
