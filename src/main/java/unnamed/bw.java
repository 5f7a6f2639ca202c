package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * R8-merged holder (short name left by R8): MaterialTheme.typography (A), MaterialTheme.colorScheme (q)
 * NavDestination.hierarchy (v) and foundation's LazyColumn (c; R8 dropped reverseLayout, mask bit 3). Its composables a
 * and d belong to the screens' own code.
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
        // The sequence starts at this destination itself and then walks up through its parent
        // graphs.
        return NavDestination.Companion.getHierarchy(destination);
    }

    /**
     * Stand-in for the screens' composable d (only ComposeContentLambda case 4 restarts it): neither its body nor any
     * caller of that case is left in the first commit, so it draws nothing.
     */
    public static void d(ei0 onClick, Modifier modifier, ex0 third, vw0 fourth, Composer composer, int changed) {
    }

    /**
     * reverseLayout is always false and the changed flags are always 0, so the caller's changed
     * argument is ignored. Only mask is forwarded.
     */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, 0, mask);
    }
}
