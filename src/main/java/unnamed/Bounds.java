/*
 * Read-only view of a start, end, active flag, item total and count.
 */
package unnamed;

public interface Bounds {
   int getStart();

   int getEnd();

   boolean isActive();

   int getItems();

   int getCount();
}
