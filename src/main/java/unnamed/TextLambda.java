/*
 * Called with a composer and a change value to compose one text row. Kind 0 calls
 * PaymentScreensKt.labeledValue with two strings; kind 1 calls InfoRows.infoRow with a TextSpec.
 * Each constructor fixes its kind. Both branches only null-check the change value and pass the
 * stored flags, with bit 0 set, through CoroutineUtils.mergeFlags.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TextLambda implements TwoArgLambda {

   public final int kind;
   public final String text;
   /**
    * Holds the second string for kind 0 and the TextSpec for kind 1.
    */
   public final Object modifier;
   public final long fontSize;
   public final ModifierChain style;
   public final int flags;

   public TextLambda(TextSpec spec, String text, ModifierChain style, long fontSize, int flags) {
      this.kind = 1;
      this.modifier = spec;
      this.text = text;
      this.style = style;
      this.fontSize = fontSize;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      int flags = this.flags;
      Object modifier = this.modifier;
      switch (kind) {
         case 0:
           {
             String str = (String) modifier;
             Composer composer = (Composer) composerArg;
             ((Integer) changedArg).getClass();
             // Bit 0 is set before merging, so stored flags 6 become 7.
             int updatedFlags = CoroutineUtils.mergeFlags(flags | 1);
             PaymentScreensKt.labeledValue(text, str, fontSize, style, composer, updatedFlags);
             return unit;
           }
         default:
            TextSpec spec = (TextSpec) modifier;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = CoroutineUtils.mergeFlags(flags | 1);
            InfoRows.infoRow(spec, text, style, fontSize, composer, updatedFlags);
            return unit;
      }
   }

   public TextLambda(String text, String label, long fontSize, ModifierChain style, int flags) {
      this.kind = 0;
      this.text = text;
      this.modifier = label;
      this.fontSize = fontSize;
      this.style = style;
      this.flags = flags;
   }
}
