/*
 * Two constants, Restart and Reverse, choosing how a repetition proceeds.
 */
package unnamed;

public enum RepeatMode {
   Restart,
   Reverse;
}
