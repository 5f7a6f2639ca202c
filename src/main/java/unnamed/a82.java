package unnamed;

/** Stand-in for the R8-renamed library type e20.b() returns (no member of it is used). */
public interface a82 {
}
