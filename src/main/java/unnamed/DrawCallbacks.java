/*
 * Callback contract that either clears or sets a value at an index.
 */
package unnamed;

public interface DrawCallbacks {
   void clear();

   void set(int index, Object value);
}
