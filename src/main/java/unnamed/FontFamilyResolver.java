package unnamed;

/** Stand-in (Compose ui-text's FontFamily.Resolver, as MultiTask kind 0 holds it): resolves a font family to a typeface. */
public interface FontFamilyResolver {
}
