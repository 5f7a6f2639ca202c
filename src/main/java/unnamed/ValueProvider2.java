/*
 * Joins Mutable and CloseAction with a getter for the current value.
 */
package unnamed;

public interface ValueProvider2 extends Mutable, CloseAction {
    Object get();
}
