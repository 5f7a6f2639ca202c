/*
 * Declares one method that returns an SQLite connection as a scope.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ValueProvider {
    SQLiteConnection getScope();
}
