/*
 * Callbacks subtype that adds a single refresh method.
 */
package unnamed;

public interface ScrollCallback extends Callbacks {
    void refresh();
}
