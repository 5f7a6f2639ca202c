/*
 * Lookup table sized to EventKind's constant count, in which slot 4 holds 1 and every other slot
 * 0.
 */
package unnamed;

public abstract class EventSwitchMap {
   public static final int[] $SwitchMap$unnamed$EventKind;

   static {
      int[] map = new int[EventKind.values().length];
      try {
         map[4] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EventKind = map;
   }
}
