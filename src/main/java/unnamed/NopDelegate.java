/*
 * Room open delegate that carries only a version and two identity strings. Each schema callback
 * rejects the connection with IllegalStateException, so a database cannot be created, validated,
 * migrated, opened or dropped through it.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public final class NopDelegate extends RoomOpenDelegate {
    /**
     * The arguments go straight to RoomOpenDelegate as the version, the identity hash and the
     * legacy identity hash.
     */
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }

    @Override // unnamed.BaseDelegate
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection sqliteConnection) {
        // Calling getClass on a null connection throws NullPointerException before the
        // IllegalStateException is reached, so a null argument surfaces as a different exception
        // type.
        sqliteConnection.getClass();
        // Every override below follows the same null check followed by this throw.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onCreate(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void dropAllTables(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onPreMigrate(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onOpen(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void onPostMigrate(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.BaseDelegate
    public final void createAllTables(SQLiteConnection sqliteConnection) {
        sqliteConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
