package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for material3's Listener.touchExplorationListener (R8 name s11, library code the app can't reach;
 * see t11): holds whether touch exploration is enabled.
 */
public final class s11 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Starts false and changes only when the platform calls back, so earlier state isn't
     * reflected.
     */
    public final MutableState e = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        e.setValue(enabled);
    }
}
