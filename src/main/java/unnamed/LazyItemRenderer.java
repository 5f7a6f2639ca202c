/*
 * Draws one row of a lazy list of ChallengeLog entries. The index selects the log; the row is a
 * container built from a clickable modifier and composable row content that uses the padding and a
 * background color. The background is the default when failureCount is zero and a fixed color
 * otherwise.
 */
package unnamed;

import java.util.List;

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
      SettingsScope scope = (SettingsScope)obj;
      int index = ((Number)obj1).intValue();
      UiComposer var5 = (UiComposer)obj2;
      int changed = ((Number)obj3).intValue();
      int flags;
      // If the caller sent no change bits for the scope (bits 1–2 are zero), they are filled in as
      // 4 (changed) or 2 (unchanged).
      if ((changed & 6) == 0) {
         flags = (var5.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The index gets the same treatment one slot higher: 32 when changed, 16 when unchanged.
      if ((changed & 48) == 0) {
         flags |= var5.changedInt(index) ? 32 : 16;
      }

      // The row is skipped only when the masked bits equal 146, meaning both arguments are
      // unchanged, and bit 0 is clear.
      if (var5.shouldExecute(flags & 1, (flags & 147) != 146)) {
         ChallengeLog log = (ChallengeLog)this.items.get(index);
         var5.startGroup(-1899102563);
         long bgColor = log.failureCount == 0 ? ItemColors.DEFAULT_BACKGROUND : ValueUtils.colorOf(4294940672L);
         ValueCallback keyProvider = this.keyProvider;
         // Bitwise | keeps both changed() calls running so the composer slots stay aligned. The
         // click action is rebuilt when either the key provider or the log changes.
         boolean changedInputs = var5.changed(keyProvider) | var5.changed(log);
         Object onClick = var5.rememberedValue();
         if (changedInputs || onClick == ComposerDefaults.EMPTY) {
            onClick = new ChallengeClickAction(keyProvider, 0, log);
            var5.updateRememberedValue(onClick);
         }

         CloseAction clickAction = (CloseAction)onClick;
         UiModifier clickModifier = TextStyles.clickable(Unit2.INSTANCE, false, null, clickAction, 15);
         ComposableSlot var20 = ComposableLambdas.composableLambda(-935050513, new ChallengeRowContent(log, this.contentPadding, bgColor), var5);
         Surfaces.container(this.contentPadding, clickModifier, var20, var5, 384, 0);
         var5.endGroup(false);
      } else {
         var5.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
