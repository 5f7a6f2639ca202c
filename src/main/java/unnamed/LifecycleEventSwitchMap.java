/*
 * Builds a lookup table from each LifecycleEvent ordinal to a case number from 1 to 7, so a switch
 * can branch on those fixed numbers. If an event constant is absent at run time, its
 * NoSuchFieldError is caught and that entry stays 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by the current number of constants, so any event not listed below maps to 0.
        int[] iArr = new int[LifecycleEvent.values().length];
        try {
            iArr[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}
