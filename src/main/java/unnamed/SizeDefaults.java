/*
 * Exposes a shared default size value, read once from HandlerInvoker when the class loads.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final float DefaultSize = HandlerInvoker.defaultSize;
}
