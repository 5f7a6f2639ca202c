/*
 * Key pairing a Float size with a ValueHolder, compared by value for use in hash-based lookups.
 */
package unnamed;

public final class FloatKey {

    public FloatKey(Float size, ValueHolder value) {
        this.size = size;
        this.value = value;
    }

    public final Float size;
    public ValueHolder value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FloatKey) {
            FloatKey key = (FloatKey)other;
            // size is compared with Float.equals, so NaN matches NaN and 0.0f differs from -0.0f.
            if (key.size.equals(this.size) && Color.equalValues(key.value, this.value)) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. The size hash times 31 is combined first, then the
        // value hash is added.
        int sizeHash = this.size.hashCode();
        int combined = ModifierHashing.combineHash(0, sizeHash * 31, 31);
        return this.value.hashCode() + combined;
    }

}
