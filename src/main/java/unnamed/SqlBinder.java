package unnamed;

/** The argument binder of a compiled SQLite statement as MultiTask kind 2 calls it (double and string value first). */
public interface SqlBinder {
    void bindLong(int index, long value);

    /**
     * The value comes before the index here and in bindString, unlike the long, blob and null
     * binders.
     */
    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
