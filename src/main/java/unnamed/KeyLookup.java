/*
 * Works on a Store's connection. The one-argument invoke prepares a statement from an SQL string,
 * and the three-argument invoke closes the statement given as its second argument.
 */
package unnamed;

public final class KeyLookup extends ArityFunction {
    public final Store store;

    public KeyLookup(Store store) {
        super(25);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // getClass() throws NullPointerException for a null query before prepare is reached.
        query.getClass();
        return this.store.connection.prepare(query);
    }

    @Override
    public final void invoke(Object obj, Object obj2, Object obj3) {
        try {
            String query = (String) obj;
            AutoCloseable statement = (StatementBinder) obj2;
            StatementBinder replacement = (StatementBinder) obj3;
            query.getClass();
            // Any exception from close(), checked or not, leaves through sneakyThrow rather than
            // wrapped.
            statement.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception from close() unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
