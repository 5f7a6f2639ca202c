/*
 * Registers an accessibility services-state listener on an AccessibilityManager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** R8's API-outline helper g1: a = AccessibilityManager.addAccessibilityServicesStateChangeListener (API 33). */
public final class g1 {
    private g1() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        // This platform method exists only from API 33, so callers must check the SDK level first.
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
