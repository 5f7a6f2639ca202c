/*
 * A continuation for `SettingsLoader.emit`. On resume it stores the result, sets the top bit of
 * `resultState` and calls `emit` again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends Continuation2 {
   public Object result;
   public int resultState;
   public final SettingsLoader owner;

   public SuspendResultWrapper(SettingsLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
