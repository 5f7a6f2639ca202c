/*
 * Maps each LifecycleEvent, by ordinal, to the case numbers 1 to 7, from ON_CREATE through ON_ANY.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] map = new int[LifecycleEvent.values().length];
      // Each entry has its own try, so a constant missing at run time leaves its slot at 0 while
      // the rest are still filled. Constants not listed also stay 0.
      try {
         map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
