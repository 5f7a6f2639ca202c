/*
 * Holds one Store, set at construction and never reassigned.
 */
package unnamed;

public final class Wrapper {
    public final Store source;

    public Wrapper(Store store) {
        this.source = store;
    }
}
