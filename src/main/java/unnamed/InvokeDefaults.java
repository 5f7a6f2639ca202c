/*
 * Holds one shared composable lambda, built untracked at class load from the default slot body
 * under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InvokeDefaults {
   public static final ComposableLambda DEFAULT;

   static {
      SlotBodies body = SlotBodies.DEFAULT_BODY;
      DEFAULT = ComposableLambdaKt.composableLambdaInstance(1863131183, false, body);
   }
}
