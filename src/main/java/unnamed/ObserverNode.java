package unnamed;

/** Stand-in for the library observer node type ObserverNodeScope watches (no member of it is called). */
public interface ObserverNode {
}
