package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Stand-in for material3's package-private androidx.compose.material3.internal.Listener (R8 name t11), the
 * accessibility-state listener its lifecycle observer (DispatchLambda3 case 1) registers on ON_RESUME. The
 * library class can't be reached from the app; this mirrors the members that observer uses.
 */
public final class t11 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is enabled. */
    public final MutableState g = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The touch-exploration listener, or null when that state is not listened to. */
    public final s11 h;
    /** The switch/voice access listener (API 33+), or null when neither is listened to. */
    public final r11 i;

    /**
     * Each flag decides whether a sub-listener exists at all. When it is null, that state is never
     * tracked.
     */
    public t11(boolean listenToTouchExplorationState, boolean listenToSwitchAccessState, boolean listenToVoiceAccessState) {
        this.h = listenToTouchExplorationState ? new s11() : null;
        // Switch and voice access share one listener, made only on API 33 and up. Below that, i is
        // null even when both flags are true.
        this.i = (listenToSwitchAccessState || listenToVoiceAccessState) && Build.VERSION.SDK_INT >= 33 ? new r11() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        g.setValue(enabled);
    }

    /** Whether a switch access service is enabled. */
    public static boolean a(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether a voice access service is enabled. */
    public static boolean b(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    /**
     * Matches by substring of the settings activity name. Any enabled service whose settings class
     * contains name counts, and a service without a settings activity never matches.
     */
    private static boolean hasService(AccessibilityManager manager, String name) {
        // FEEDBACK_ALL_MASK lists every enabled service whatever its feedback type. An empty list
        // gives false.
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
