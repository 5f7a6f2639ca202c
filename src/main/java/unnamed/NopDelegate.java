package unnamed;

/**
 * Every callback throws IllegalStateException, so reaching any of them means this delegate was
 * wired in where a real one was needed.
 */
public final class NopDelegate extends BaseDelegate {
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }

    @Override // unnamed.BaseDelegate
    public final Animation createAnimation(SqliteConnection sqliteConnection) {
        // A null connection fails first with NullPointerException, before the
        // IllegalStateException below. The same applies to every method in this class.
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onCreate(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onDestroy(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onPause(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onResume(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onStop(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onStart(SqliteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
