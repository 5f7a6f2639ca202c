package unnamed;

public abstract class InvokeDefaults {
   public static final ComposableSlot DEFAULT;

   static {
      // One shared slot, built when the class loads.
      SlotBodies body = SlotBodies.DEFAULT_BODY;
      DEFAULT = new ComposableSlot(body, false, 1863131183);
   }
}
