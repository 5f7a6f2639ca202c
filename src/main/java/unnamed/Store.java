package unnamed;

/**
 * Stand-in for the object a Wrapper holds as its source; Wrapper uses no member of it.
 */
public class Store {
}
