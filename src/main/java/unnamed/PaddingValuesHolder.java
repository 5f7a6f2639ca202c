/*
 * Supplies a ColumnMeasurePolicy to a composable call. The default arrangement paired with the
 * default alignment yields the shared EMPTY policy. Any other pair is remembered in the
 * composition and rebuilt only when either argument changed or no value is stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PaddingValuesHolder {
   public static final ColumnMeasurePolicy EMPTY = new ColumnMeasurePolicy(EdgeDefaults.DEFAULT_EDGE, SharedConstants.DEFAULT_ALIGN);

   public static final ColumnMeasurePolicy rememberPaddingValues(Arrangement.Vertical from, Alignment.Horizontal to, Composer composer, int stamp) {
      ColumnMeasurePolicy res;
      if(from.equals(EdgeDefaults.DEFAULT_EDGE) && to.equals(SharedConstants.DEFAULT_ALIGN)) {
         // Each branch uses its own replace-group key, so one branch never reads the other
         // branch's remembered slot.
         composer.startReplaceGroup(-1446604504);
         res = EMPTY;
         composer.endReplaceGroup();
         return res;
      } else {
         composer.startReplaceGroup(-1446550657);
         // The bits under mask 14 hold the change state of from. If (stamp & 14) ^ 6 is above 4,
         // the composer decides; otherwise only (stamp & 6) == 4 counts as changed. For example, 0
         // gives 6, so composer.changed decides; 4 gives 2 and counts as changed at once; 2 gives
         // 4, and 2 & 6 is 2, so it is unchanged.
         int changedFrom = (stamp & 14 ^ 6) > 4 && composer.changed(from) || (stamp & 6) == 4 ? 1 : 0;
         // Applies the same test to the argument to on the next three bits, with mask 112 and
         // thresholds 48 and 32.
         int changedTo = (stamp & 112 ^ 48) > 32 && composer.changed(to) || (stamp & 48) == 32 ? 1 : 0;
         int invalid = changedFrom | changedTo;
         Object cached = composer.rememberedValue();
         // A new policy is built when either argument changed or the slot still holds the empty
         // marker.
         if(invalid != 0 || cached == ComposerEmpty.EMPTY) {
            cached = new ColumnMeasurePolicy(from, to);
            composer.updateRememberedValue(cached);
         }

         res = (ColumnMeasurePolicy)cached;
         composer.endReplaceGroup();
         return res;
      }
   }

   /** The column measure policy for the given arrangement and alignment (ColumnKt.columnMeasurePolicy). */
   public static final MeasurePolicy columnPolicy(Arrangement.Vertical from, Alignment.Horizontal to, Composer composer, int stamp) {
      return rememberPaddingValues(from, to, composer, stamp);
   }
}
