/*
 * Static holder that builds the shared fast store, the slow store and the shared cache once, in a
 * fixed order, when the class first initializes.
 */
package unnamed;

public abstract class CommonDefaults {
   public static final FastStore fastStore;
   public static final SharedCache sharedCache;
   public static final SlowStore slowStore;

   static {
      fastStore = new FastStore(FastStoreDefaults.INSTANCE);
      slowStore = new SlowStore(SlowStoreDefaults.INSTANCE);
      FlowUtils.create(new IndexedFactory(22));
      sharedCache = new SharedCache(new IndexedFactory(23));
   }
}
