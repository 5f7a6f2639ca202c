/*
 * An enum of three edit kinds: no change, add and remove.
 */
package unnamed;

public enum EditOperation {
    NO_OP,
    ADD,
    REMOVE;

    private EditOperation() {
    }
}
