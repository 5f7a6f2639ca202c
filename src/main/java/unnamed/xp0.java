package unnamed;

/** Stand-in for an R8-renamed library interface DelegateWrapper implements (no member of it is used). */
public interface xp0 {
}
