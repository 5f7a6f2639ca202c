/*
 * Callback interface with three no-argument hooks: begin, commit and cancel.
 */
package unnamed;

public interface GroupListener {
    void begin();
    void commit();
    void cancel();
}
