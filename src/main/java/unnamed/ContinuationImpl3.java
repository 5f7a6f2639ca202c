/*
 * Suspension state for MappingCollector.emit. When resumed, it stores the result, sets the sign
 * bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends Continuation2 {
   public Object result;
   public int label;
   public final MappingCollector owner;

   public ContinuationImpl3(MappingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
