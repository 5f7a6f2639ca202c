package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

   public final MultiInstanceInvalidationService service;

   public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
      this.service = multiInstanceInvalidationService;
      super();
   }

   /**
    * Runs when a registered callback's process dies. The cookie must be the Integer id it was
    * registered with; a null cookie throws before anything is removed.
    */
   @Override
   public final void onCallbackDied(IInterface iInterface, Object cookie) {
      ((InvalidationCallback) iInterface).getClass();
      cookie.getClass();
      this.service.f.remove((Integer) cookie);
   }
}
