/*
 * Stores resume data for SuspendTarget.process. On resume it saves the result, sets the sign bit
 * of label, and calls process again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public ContinuationWrapper(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
