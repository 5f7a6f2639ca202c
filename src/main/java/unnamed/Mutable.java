package unnamed;

/** Stand-in for the library marker interface that ValueProvider2 and Refreshable extend (no member). */
public interface Mutable {
}
