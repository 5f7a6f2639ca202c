package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Turns minLines and maxLines into a height range. It measures one and two lines of sample text in
 * the resolved style.
 */
public final class TextMeasureBlock implements ComposableFunction3
{
   public final int minLines;
   public final int maxLines;
   public final TextStyle source;

   public TextMeasureBlock(final int minLines, final int maxLines, final TextStyle source)
   {
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.source = source;
   }

   @Override
   public final Object invoke(Object receiver, Object host, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)host;
      // Every return path must close this group with endGroup.
      composer.startReplaceGroup(408240218);
      int minLines = this.minLines;
      int maxLines = this.maxLines;
      LineChecks.validateMinMax(minLines, maxLines);
      Modifier empty = EmptyModifier.INSTANCE;
      // A minimum of one line and no maximum impose no bound, so nothing is measured.
      if(minLines == 1 && maxLines == Integer.MAX_VALUE) {
         composer.endReplaceGroup();
         return empty;
      }

      DensityScale density = (DensityScale)composer.consume(UiLocals.DENSITY);
      FontResolver fontResolver = (FontResolver)composer.consume(UiLocals.FONT_RESOLVER);
      LayoutDirection direction = (LayoutDirection)composer.consume(UiLocals.LAYOUT_DIRECTION);
      TextStyle source = this.source;
      // Remembered slots are matched by call order. The four rememberedSlot reads below must keep
      // this order on every pass.
      boolean styleChanged = composer.changed(source) | composer.changed(direction.ordinal());
      Object styleSlot = composer.rememberedValue();
      Object emptySlot = ComposerEmpty.EMPTY;
      if(styleChanged || styleSlot == emptySlot) {
         styleSlot = TextStyles.resolveDefaults(source, direction);
         composer.updateRememberedValue(styleSlot);
      }

      TextStyle resolvedStyle = (TextStyle)styleSlot;
      boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
      Object fontSlot = composer.rememberedValue();
      if(fontChanged || fontSlot == emptySlot) {
         SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
         FontFamilySpec fontFamily = spanStyle.fontFamily;
         FontWeightSpec weight = spanStyle.fontWeight;
         FontWeightSpec fontWeight = weight == null ? FontWeightSpec.DEFAULT : weight;
         FontStyleSpec style = spanStyle.fontStyle;
         int fontStyle = style != null ? style.value : 0;
         FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
         int fontSynthesis = synthesis != null ? synthesis.value : 65535;
         fontSlot = ((DefaultFontResolver)fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
         composer.updateRememberedValue(fontSlot);
      }

      ValueState fontState = (ValueState)fontSlot;
      Object font = fontState.getValue();
      boolean layoutChanged = composer.changed(density) | composer.changed(fontResolver) | composer.changed(source) | composer.changed(direction.ordinal());
      boolean oneLineChanged = composer.changed(font) | layoutChanged;
      Object oneLineSlot = composer.rememberedValue();
      if(oneLineChanged || oneLineSlot == emptySlot) {
         // Only the low 32 bits of the packed measure result are kept, as the height.
         oneLineSlot = (int)(TextLayoutEstimator.measure(resolvedStyle, density, fontResolver, TextLayoutEstimator.SAMPLE_TEXT, 1) & 4294967295L);
         composer.updateRememberedValue(oneLineSlot);
      }

      int firstLineHeight = ((Number)oneLineSlot).intValue();
      Object fontAgain = fontState.getValue();
      boolean densityOrFontChanged = composer.changed(density) | composer.changed(fontResolver);
      boolean twoLinesChanged = composer.changed(source) | densityOrFontChanged | composer.changed(direction.ordinal()) | composer.changed(fontAgain);
      Object twoLinesSlot = composer.rememberedValue();
      if(twoLinesChanged || twoLinesSlot == emptySlot) {
         String sample = TextLayoutEstimator.SAMPLE_TEXT;
         twoLinesSlot = (int)(TextLayoutEstimator.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
         composer.updateRememberedValue(twoLinesSlot);
      }

      // height added by each extra line
      int lineHeight = ((Number)twoLinesSlot).intValue() - firstLineHeight;
      // Example: one line measures 20 px and two lines 36 px, giving 16 px per extra line.
      // minLines 3 then needs 2 * 16 + 20 = 52 px.
      Integer maxHeight = null;
      Integer minHeight;
      if(minLines == 1) {
         minHeight = null;
      } else {
         minHeight = (minLines - 1) * lineHeight + firstLineHeight;
      }

      if(maxLines != Integer.MAX_VALUE) {
         maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
      }

      // NaN leaves that side of the height range unbounded.
      Modifier result = SizeModifiers.heightRange(empty, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
            maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
      composer.endReplaceGroup();
      return result;
   }
}
