/*
 * Exposes SharedConstants.SPEC as the constant DEFAULT_SPEC to implementing types.
 */
package unnamed;

public interface SpecDefaults {
   SharedConstants DEFAULT_SPEC = SharedConstants.SPEC;
}
