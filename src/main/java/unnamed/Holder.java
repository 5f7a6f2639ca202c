/*
 * Singleton that publishes Defaults.DEFAULT as a shared default value.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final Defaults DEFAULT_VALUE = Defaults.DEFAULT;
}
