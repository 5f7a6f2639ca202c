package unnamed;

import android.view.accessibility.AccessibilityManager;

/** R8's API-outline helper d1: f gives r11 as the platform's services-state listener type (API 33). */
public final class d1 {
    private d1() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        // This is an unchecked cast, so a listener of any other type throws ClassCastException
        // here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
