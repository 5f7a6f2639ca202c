package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

/**
 * R8-merged holder (short name left by R8): MaterialTheme.typography (A), MaterialTheme.colorScheme (q)
 * and NavDestination.hierarchy (v). Its composables a, c and d belong to the screens' own code.
 */
public final class bw {
    private bw() {
    }

    public static Typography A(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static ColorScheme q(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static Sequence v(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
