/*
 * Single-method callback that receives an Outcome.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Outcome res);
}
