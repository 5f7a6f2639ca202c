/*
 * Completion node whose handler runs at most once. invokeOnce atomically moves the invoked flag
 * from 0 to 1, and only the call that wins the swap passes the cause to the block.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvoker extends CompletionNode {
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceInvoker.class, "_invoked$volatile");
   public final CancelHandler block;
   private volatile int _invoked$volatile;

   public OnceInvoker(CancelHandler block) {
      this.block = block;
      this._invoked$volatile = 0;
   }

   @Override
   public final boolean isOnce() {
      return true;
   }

   @Override
   public final void invokeOnce(Throwable cause) {
      if(INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.block.invoke(cause);
      }

   }
}
