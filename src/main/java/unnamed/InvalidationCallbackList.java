/*
 * Tracks room multi-instance invalidation callbacks so that when a client process dies, its entry
 * is dropped from the owning service.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

   public final MultiInstanceInvalidationService service;

   public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
      super();
      this.service = multiInstanceInvalidationService;
   }

   @Override
   public final void onCallbackDied(IInterface iInterface, Object cookie) {
      ((IMultiInstanceInvalidationCallback) iInterface).getClass();
      cookie.getClass();
      // The getClass calls throw on a null callback or cookie. The cookie, cast to Integer, is the
      // entry removed from the service's client names.
      this.service.getClientNames$room_runtime().remove((Integer) cookie);
   }
}
