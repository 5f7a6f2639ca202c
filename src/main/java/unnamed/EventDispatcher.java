package unnamed;

/** Stand-in for the library dispatcher type ListenerRegistry holds (no member of it is called). */
public interface EventDispatcher {
}
