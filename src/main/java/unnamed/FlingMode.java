/*
 * Enumerates the two fling modes, Lsq2 and Impulse.
 */
package unnamed;

public enum FlingMode {
   Lsq2,
   Impulse;
}
