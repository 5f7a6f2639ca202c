/*
 * Cancellation handler that resumes a continuation with a stored value through the child handle
 * looked up from its handle. If that first attempt fails, it dispatches an ExceptionOrigin on the
 * owner's dispatcher, looks up the child handle again and retries. If the retry also fails, it
 * resumes the continuation with getResult for the owner and value.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancelHandlerResume extends CancelHandler {
   public final CancellableContinuationImpl continuation;
   public final OwnerNode owner;
   public final ChildHandle handle;
   public final Object value;

   public CancelHandlerResume(CancellableContinuationImpl continuation, OwnerNode owner, ChildHandle juncture, Object value) {
      this.continuation = continuation;
      this.owner = owner;
      this.handle = juncture;
      this.value = value;
   }

   @Override
   public boolean isResumable() {
      return false;
   }

   @Override
   public void onCancelled(Throwable info) {
      // A null child handle skips straight to the dispatch step.
      ChildHandle childHandle = CancellableContinuationImpl.getChildHandle(this.handle);
      if (childHandle != null && this.continuation.tryResumeInner(this.owner, childHandle, this.value)) {
         return;
      }

      this.owner.dispatcher.dispatch(new ExceptionOrigin(2), 2);

      // Пытаемся возобновить через обработчик
      ChildHandle retryHandle = CancellableContinuationImpl.getChildHandle(this.handle);
      if (retryHandle != null && this.continuation.tryResumeInner(this.owner, retryHandle, this.value)) {
         return;
      }

      // Если не удалось, используем стандартную логику
      this.continuation.resumeWith(this.continuation.getResult(this.owner, this.value));
   }

}
