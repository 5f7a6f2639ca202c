/*
 * Holds a volatile current dispatcher and a copy-on-write listener set whose iteration sees a
 * snapshot while entries change.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
   public volatile EventDispatcher currentDispatcher;
   public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
