package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemRenderer implements ComposableFunction4 {
   public final List items;
   public final long contentPadding;
   public final ValueCallback keyProvider;

   public LazyItemRenderer(List items, long contentPadding, ValueCallback challengeId) {
      this.items = items;
      this.contentPadding = contentPadding;
      this.keyProvider = challengeId;
   }

   @Override
   public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
      LazyItemScope scope = (LazyItemScope)obj;
      int index = ((Number)obj1).intValue();
      Composer var5 = (Composer)obj2;
      int changed = ((Number)obj3).intValue();
      int flags;
      // Bits 1-2 carry scope change and bits 4-5 index change; each is computed only when the
      // caller left it unset.
      if ((changed & 6) == 0) {
         flags = (var5.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= var5.changed(index) ? 32 : 16;
      }

      // 146 means scope and index both unchanged with nothing forced, so the row may be skipped.
      if (var5.shouldExecute((flags & 147) != 146, flags & 1)) {
         ChallengeLog log = (ChallengeLog)this.items.get(index);
         var5.startReplaceGroup(-1899102563);
         // Rows with any failures get a fixed highlight background; only a failureCount of zero
         // keeps the default.
         long bgColor = log.failureCount == 0 ? ItemColors.DEFAULT_BACKGROUND : ValueUtils.colorOf(4294940672L);
         ValueCallback keyProvider = this.keyProvider;
         // The click action is rebuilt when either the key provider or the log changes, so it
         // never reports a stale item.
         boolean changedInputs = var5.changed(keyProvider) | var5.changed(log);
         Object onClick = var5.rememberedValue();
         if (changedInputs || onClick == ComposerDefaults.EMPTY) {
            onClick = new ChallengeClickAction(keyProvider, 0, log);
            var5.updateRememberedValue(onClick);
         }

         CloseAction clickAction = (CloseAction)onClick;
         Modifier clickModifier = TextStyles.clickable(Unit2.INSTANCE, false, null, clickAction, 15);
         ComposableLambda var20 = ComposableLambdas.composableLambda(-935050513, new ChallengeRowContent(log, this.contentPadding, bgColor), var5);
         Surfaces.container(this.contentPadding, clickModifier, var20, var5, 384, 0);
         var5.endReplaceGroup();
      } else {
         var5.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
