package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.annotation.RequiresApi;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for material3's Listener.otherA11yServicesListener (R8 name r11, library code the app can't reach;
 * see t11): holds whether switch access (a) and voice access (b) are enabled.
 */
@RequiresApi(33)
public final class r11 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    /**
     * Both start false until the first callback, so readers see the services as disabled before
     * any event.
     */
    public final MutableState a = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState b = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        // Both values are re-read from the manager on every callback, never toggled.
        a.setValue(t11.a(manager));
        b.setValue(t11.b(manager));
    }
}
