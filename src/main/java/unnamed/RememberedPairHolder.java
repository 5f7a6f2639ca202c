package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Supplies a row MeasurePolicy for an arrangement and vertical alignment during composition. The
 * default pair returns one shared policy without touching a remembered slot. Any other pair is
 * rebuilt only when the change bits or the composer report a change; otherwise the remembered
 * instance is reused.
 */
public abstract class RememberedPairHolder {

   public static final MeasurePolicy EmptyPair = new RowMeasurePolicy(TextStyles.Default, Alignments.TOP);

   public static final MeasurePolicy rememberPair(Arrangement.Horizontal first, Alignment.Vertical second, Composer $composer, int $changed) {
      MeasurePolicy holder;
      if (first.equals(TextStyles.Default) && Color.equalValues(second, Alignments.TOP)) {
         $composer.startReplaceableGroup(-1073830487);
         holder = EmptyPair;
         $composer.endReplaceGroup();
         return holder;
      } else {
         $composer.startReplaceableGroup(-1073779616);
         // Bits 1 and 2 describe first: with $changed 0 the composer is asked, with 4 the policy
         // is rebuilt without asking, and with 2 neither happens. Bits 4 and 5 do the same for
         // second, using 32 and 16.
         boolean invalid$iv = (($changed & 0xe ^ 6) > 4 && $composer.changed(first)) || ($changed & 6) == 4;
         invalid$iv |= (($changed & 112 ^ 48) > 32 && $composer.changed(second)) || ($changed & 48) == 32;
         Object remembered = $composer.rememberedValue();
         // ComposerEmpty.INSTANCE marks an empty slot, so the first pass always builds a policy.
         if (invalid$iv || remembered == ComposerEmpty.INSTANCE) {
            remembered = new RowMeasurePolicy(first, second);
            $composer.updateRememberedValue(remembered);
         }

         MeasurePolicy it = (MeasurePolicy)remembered;
         $composer.endReplaceGroup();

         holder = it;
         return holder;
      }
   }


   /** The row measure policy for the given arrangement and alignment (RowKt.rowMeasurePolicy). */
   public static final MeasurePolicy rowPolicy(Arrangement.Horizontal first, Alignment.Vertical second, Composer $composer, int $changed) {
      return rememberPair(first, second, $composer, $changed);
   }
}
