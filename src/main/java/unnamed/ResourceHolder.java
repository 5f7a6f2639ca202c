/*
 * Holds keyed entries and a key set, both in insertion order, along with a lock object and a
 * closed flag. closeQuietly closes a non-null AutoCloseable and rethrows any Exception as a
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder {
   public final LockObject lock = new LockObject(14);
   public final LinkedHashMap entries = new LinkedHashMap();
   public final LinkedHashSet keys = new LinkedHashSet();
   public volatile boolean isClosed;

   public ResourceHolder() {
   }

   public static void closeQuietly(AutoCloseable closeable) {
      if(closeable != null) {
         try {
            CloseHelper.close(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
