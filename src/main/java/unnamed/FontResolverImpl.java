package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for foundation/ui's font family resolver implementation as ComposeContentLambda2 mode 12 calls it; Java
 * cannot call the real resolve (value-class parameters).
 */
public abstract class FontResolverImpl {
    /**
     * Returns a State, so a reader recomposes if the resolved value changes.
     */
    public abstract State resolve(FontFamilySpec fontFamily, WeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
