/*
 * Exposes the shared Constants instance as an interface constant.
 */
package unnamed;

public interface Defaults2 {
    public static final Constants INSTANCE = Constants.INSTANCE;
}
