/*
 * Holds a single b60 delegate as an xp0, adding no behavior.
 */
package unnamed;

public final class DelegateWrapper implements xp0 {
    public final b60 delegate;

    public DelegateWrapper(b60 delegate) {
        this.delegate = delegate;
    }
}
