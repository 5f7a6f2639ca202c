package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Binds arguments on a framework SQLiteProgram (as androidx.sqlite's FrameworkSQLiteProgram does). */
public final class SQLiteQueryBinder implements SqlBinder {
    private final SQLiteProgram program;

    public SQLiteQueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Indices start at 1. An index outside the statement's parameters throws
     * IllegalArgumentException.
     */
    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Here and in bindString the value comes before the index, the reverse of SQLiteProgram's
     * order.
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        // A null value throws IllegalArgumentException; use bindNull instead.
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }
}
