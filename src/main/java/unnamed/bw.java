package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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

    /**
     * Stand-in for the screens' composable d (only ComposeContentLambda case 4 restarts it): neither its body nor any
     * caller of that case is left in the first commit, so it draws nothing.
     */
    public static void d(ei0 onClick, Modifier modifier, ex0 third, vw0 fourth, Composer composer, int changed) {
    }
}
