package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dashboard's typography local: the screens read it as ThemeTokens (title, label and body styles of the
 * material3 typography), which AppTheme.ThemedContent provides.
 */
public final class ThemeSpec {
    private ThemeSpec() {}

    /**
     * This is the same local as ThemeTokens.Local; unprovided, it yields the default material3
     * typography.
     */
    public static final ProvidableCompositionLocal<ThemeTokens> local = ThemeTokens.Local;
}
