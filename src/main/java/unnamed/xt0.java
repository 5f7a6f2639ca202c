package unnamed;

/** Stand-in for an R8-renamed library type SpecFactory takes (no member of it is used). */
public interface xt0 {
}
