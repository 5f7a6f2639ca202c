/*
 * Interface with one method, b, returning an a82 value.
 */
package unnamed;

public interface e20 {
    a82 b();
}
