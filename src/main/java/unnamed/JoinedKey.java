/*
 * Value key pairing an Integer with any object. equals compares the Integer with equals and the
 * other part with Color.equalTo, and hashCode is 31 times the Integer's hash plus the other
 * part's.
 */
package unnamed;

public final class JoinedKey {
    public final Integer leftId;
    public final Object rightValue;

    public JoinedKey(Integer leftId, Object rightValue) {
        this.leftId = leftId;
        this.rightValue = rightValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinedKey)) return false;
        JoinedKey that = (JoinedKey) obj;
        return leftId.equals(that.leftId) && Color.equalTo(rightValue, that.rightValue);
    }

    @Override
    public final int hashCode() {
        int h = leftId.hashCode();
        h = 31 * h;
        Object r = rightValue;
        int rh = 0;
        // Enums hash by ordinal and null by 0: left 2 with an enum of ordinal 3 gives 31*2+3 = 65.
        // A null leftId throws in equals, hashCode and here.
        if (r instanceof Enum) {
            rh = ((Enum<?>) r).ordinal();
        } else if (r != null) {
            rh = r.hashCode();
        }
        return h + rh;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + leftId + ", right=" + rightValue + ")";
    }
}
