package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The material3 typography local. */
public final class ThemeSpec {
    private ThemeSpec() {}

    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();
}
