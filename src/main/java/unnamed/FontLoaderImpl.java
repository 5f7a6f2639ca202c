package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in (Compose ui-text's FontFamilyResolverImpl, internal to the library): resolve takes the family, the weight,
 * and the style and synthesis as their packed ints, as MultiTask kind 0 calls it.
 */
public abstract class FontLoaderImpl implements FontFamilyResolver {
    /**
     * Style and synthesis come as plain ints, not value classes, so Java can call this.
     */
    public abstract LoadResult resolve(FontFamily fontFamily, FontWeightArg fontWeight, int fontStyle, int fontSynthesis);
}
