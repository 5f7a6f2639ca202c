/*
 * Single-method factory building a bw from a duration, an xt0 and an n20.
 */
package unnamed;

public interface SpecFactory {
    bw create(long dur, xt0 type, n20 relationship);
}
