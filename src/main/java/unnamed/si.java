package unnamed;

/**
 * Stand-in for a kotlinx.coroutines internal class (R8 name si) whose waiter list a cancelled continuation is
 * taken off (DispatchLambda3 case 7, which the app never builds); only the member that case uses.
 */
public class si {
    /** The waiters. */
    public Waiters a;

    /** The waiter list as case 7 uses it. */
    public interface Waiters {
        /** Removes continuation from the list. */
        void j(eu continuation);
    }
}
