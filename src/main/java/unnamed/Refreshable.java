/*
 * Combines Mutable and UnaryFunction, adding refresh and a one-argument get.
 */
package unnamed;

public interface Refreshable extends Mutable, UnaryFunction {
    void refresh();

    Object get(Object receiver);
}
