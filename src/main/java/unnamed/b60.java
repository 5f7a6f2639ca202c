package unnamed;

/** Stand-in for the R8-renamed library type DelegateWrapper wraps (no member of it is used). */
public interface b60 {
}
