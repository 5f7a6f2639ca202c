package unnamed;

/**
 * Stand-in for the library base class that R8 left as b72; its one subclass (ExtendedBase) uses no member of it.
 */
public abstract class b72 {
}
