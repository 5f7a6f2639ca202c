/*
 * Composable modifier body that turns a minimum and maximum line count into a height range. It
 * resolves the style for the layout direction, resolves the font, and measures a sample as one
 * line and as two lines. Each of these four results sits in its own remembered slot and is
 * recomputed when the inputs it reads change or the slot is empty. The two-line height minus the
 * one-line height gives the per-line step, and both bounds are built from it and converted to dp.
 */
package unnamed;

public final class TextMeasureBlock implements ComposableFunction3
{
   public final int minLines;
   public final int maxLines;
   public final TextStyleSpec source;

   public TextMeasureBlock(final int minLines, final int maxLines, final TextStyleSpec source)
   {
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.source = source;
   }

   @Override
   public final Object compose(Object receiver, Object host, Object changed) {
      ModifierChain modifier = (ModifierChain)receiver;
      ComposeHost composer = (ComposeHost)host;
      composer.startGroup(408240218);
      int minLines = this.minLines;
      int maxLines = this.maxLines;
      LineChecks.validateMinMax(minLines, maxLines);
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // A range of 1 to Integer.MAX_VALUE lines sets no limit, so the empty modifier is returned
      // before any local or slot is read.
      if(minLines == 1 && maxLines == Integer.MAX_VALUE) {
         composer.endGroup(false);
         return empty;
      }

      DensityScale density = (DensityScale)composer.readLocal(UiLocals.DENSITY);
      FontResolver fontResolver = (FontResolver)composer.readLocal(UiLocals.FONT_RESOLVER);
      Direction direction = (Direction)composer.readLocal(UiLocals.LAYOUT_DIRECTION);
      TextStyleSpec source = this.source;
      boolean styleChanged = composer.hasChanged(source) | composer.hasChangedInt(direction.ordinal());
      Object styleSlot = composer.rememberedSlot();
      SlotMarker emptySlot = ComposerEmpty.EMPTY;
      // The empty marker means the slot was never written; otherwise the cached value is reused
      // while its inputs are unchanged.
      if(styleChanged || styleSlot == emptySlot) {
         styleSlot = TextStyles.resolveDefaults(source, direction);
         composer.updateSlot(styleSlot);
      }

      TextStyleSpec resolvedStyle = (TextStyleSpec)styleSlot;
      boolean fontChanged = composer.hasChanged(fontResolver) | composer.hasChanged(resolvedStyle);
      Object fontSlot = composer.rememberedSlot();
      if(fontChanged || fontSlot == emptySlot) {
         SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
         FontFamilySpec fontFamily = spanStyle.fontFamily;
         FontWeightSpec weight = spanStyle.fontWeight;
         // Missing font attributes fall back to FontWeightSpec.DEFAULT, style value 0 and
         // synthesis value 65535 before the resolver is called.
         FontWeightSpec fontWeight = weight == null ? FontWeightSpec.DEFAULT : weight;
         FontStyleSpec style = spanStyle.fontStyle;
         int fontStyle = style != null ? style.value : 0;
         FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
         int fontSynthesis = synthesis != null ? synthesis.value : 65535;
         fontSlot = ((DefaultFontResolver)fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
         composer.updateSlot(fontSlot);
      }

      ValueState fontState = (ValueState)fontSlot;
      Object font = fontState.getValue();
      boolean layoutChanged = composer.hasChanged(density) | composer.hasChanged(fontResolver) | composer.hasChanged(source) | composer.hasChangedInt(direction.ordinal());
      boolean oneLineChanged = composer.hasChanged(font) | layoutChanged;
      Object oneLineSlot = composer.rememberedSlot();
      if(oneLineChanged || oneLineSlot == emptySlot) {
         // Only the low 32 bits of the packed measurement are kept, as an int.
         oneLineSlot = (int)(TextLayoutEstimator.measure(resolvedStyle, density, fontResolver, TextLayoutEstimator.SAMPLE_TEXT, 1) & 4294967295L);
         composer.updateSlot(oneLineSlot);
      }

      int firstLineHeight = ((Number)oneLineSlot).intValue();
      Object fontAgain = fontState.getValue();
      boolean densityOrFontChanged = composer.hasChanged(density) | composer.hasChanged(fontResolver);
      boolean twoLinesChanged = composer.hasChanged(source) | densityOrFontChanged | composer.hasChangedInt(direction.ordinal()) | composer.hasChanged(fontAgain);
      Object twoLinesSlot = composer.rememberedSlot();
      if(twoLinesChanged || twoLinesSlot == emptySlot) {
         String sample = TextLayoutEstimator.SAMPLE_TEXT;
         // The sample is joined to itself with a newline, so the measured text spans two lines.
         twoLinesSlot = (int)(TextLayoutEstimator.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
         composer.updateSlot(twoLinesSlot);
      }

      // height added by each extra line
      int lineHeight = ((Number)twoLinesSlot).intValue() - firstLineHeight;
      Integer maxHeight = null;
      Integer minHeight;
      if(minLines == 1) {
         minHeight = null;
      } else {
         // Example: a one-line height of 20 and a two-line height of 36 give a step of 16, so
         // minLines 3 yields 2 * 16 + 20 = 52.
         minHeight = (minLines - 1) * lineHeight + firstLineHeight;
      }

      // An unlimited maximum leaves maxHeight null.
      if(maxLines != Integer.MAX_VALUE) {
         maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
      }

      // A side with no bound is passed as Float.NaN; a bounded side is converted with
      // density.toDp.
      ModifierChain result = SizeModifiers.heightRange(empty, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
            maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
      composer.endGroup(false);
      return result;
   }
}
