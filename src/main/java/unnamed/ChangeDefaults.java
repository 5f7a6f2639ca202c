/*
 * Exposes ChangeSpec.DEFAULT as the shared constant DEFAULT_CHANGE to implementing types.
 */
package unnamed;

public interface ChangeDefaults {
   ChangeSpec DEFAULT_CHANGE = ChangeSpec.DEFAULT;
}
