package unnamed;

/**
 * Hands out the SQLite connection that implementations use as their scope.
 */
public interface ValueProvider {
    SqliteConnection getScope();
}
