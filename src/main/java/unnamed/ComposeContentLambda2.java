/*
 * Packs many unrelated callbacks into one class: an integer mode picks the body and one captured
 * state object feeds it. invoke switches on the mode, and each branch casts the arguments and the
 * state to the types it expects. The bodies are composable contents (license and activate button
 * labels, a date item, a two-segment selector), a text selection action, error, position and
 * report callbacks, cancellation handlers for a mutex or a disposable task, two measure functions,
 * and two modifier builders. textSizeModifier builds a mode-13 instance around a cache it
 * maintains, and invoke's default branch routes that instance to measureWithMinSize.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.text.HandleState;

public final class ComposeContentLambda2 implements ComposableFunction3 {
   /**
    * Values 0 through 12 reach named branches in invoke, and any other value falls to
    * measureWithMinSize. Mode 13 is the value textSizeModifier uses.
    */
   public final int mode;
   /**
    * This is the only captured value. Each branch casts it to its own type, so pairing a mode with
    * state of the wrong type fails with ClassCastException when invoked.
    */
   public final Object state;

   /**
    * Always selects mode 8 (unlockOnCancel). The continuation argument is not stored.
    */
   public ComposeContentLambda2(MutexImpl state, CancellableContinuation continuation) {
      this.mode = 8;
      this.state = state;
   }

   /**
    * Draws the license button label. The label text depends only on whether the state equals
    * TRIAL_EXPIRED.
    */
   private final Object licenseButtonContent(RowScope scope, Composer composer, int changed) {
      LicenseStatus type = (LicenseStatus)this.state;
      // The body runs unless the changed bits say the scope argument is unchanged (masked value
      // 16) and bit 0 is clear. When it does not run, skipToGroupEnd keeps the previously emitted
      // content.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ConfirmButton.text(
            type == LicenseStatus.TRIAL_EXPIRED ? "立即激活" : "去激活",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Emits a date picker item with the default text style. The item's nested content is a
    * composableLambda with a fixed key that wraps a ComposeBlockLambda in mode 11, bound to the
    * same state.
    */
   private final Object itemContent(ColumnScope scope, Composer composer, int changed) {
      DatePickerState item = (DatePickerState)this.state;
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ItemLayouts.item(item, null, null, null, TextStyles.DEFAULT_STYLE, ComposableLambdas.composableLambda(-334927589, new ComposeBlockLambda(11, item), composer), false, null, composer, 221184);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   private final Object segmentsContent(SegmentRowScope scope, Composer composer, int changed) {
      SelectionHolder item = (SelectionHolder)this.state;
      // If the caller sent no change bits for the scope (bits 1–2 are zero), the composer is asked
      // directly. Bit 4 is then set if the scope changed, and bit 2 if it did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped only when the masked bits equal 18, meaning the scope is reported
      // unchanged and bit 0 is clear.
      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         // Each segment is shown as selected when selectedIndex equals its own position. For
         // example, selectedIndex 1 marks only the second segment.
         boolean visible = item.selectedIndex() == 0;
         // The click action is created once, on the first composition of this slot, and later
         // compositions reuse it. It is not recreated when the state object changes.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SelectIndexAction(item, 0);
            composer.updateRememberedValue(remembered);
         }

         SegmentDefaults defaults = SegmentDefaults.INSTANCE;
         // The masked value changed & 14 carries the scope's change bits through to the segment,
         // and 384 is OR-ed in as a fixed flag.
         SegmentedButtons.segment(
            scope, visible, (CloseAction)remembered, SegmentDefaults.itemShape(0, composer), null, false, null, null, null, null, ComposableLambdas.firstOption, composer, changed & 14 | 384
         );
         visible = item.selectedIndex() == 1;
         remembered = composer.rememberedValue();
         if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SelectIndexAction(item, 1);
            composer.updateRememberedValue(remembered);
         }

         SegmentedButtons.segment(
            scope, visible, (CloseAction)remembered, SegmentDefaults.itemShape(1, composer), null, false, null, null, null, null, ComposableLambdas.secondOption, composer, changed & 14 | 384
         );
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // p2 and p3 are unused for some modes (1, 3, 8, 9), and p1 is unused for others (3, 12).
      switch (this.mode) {
         case 0:
            return this.activateButtonContent((RowScope)p1, (Composer)p2, (Integer)p3);
         case 1:
            return this.onError((Throwable)p1);
         case 2:
            return this.setSelection((Integer)p1, (Integer)p2, (Boolean)p3);
         case 3:
            return this.onPositionChange((TimestampHolder)p2);
         case 4:
            return this.submitReport((Double)p1, (Long)p2, (String)p3);
         case 5:
            return this.itemContent((ColumnScope)p1, (Composer)p2, (Integer)p3);
         case 6:
            return this.segmentsContent((SegmentRowScope)p1, (Composer)p2, (Integer)p3);
         case 7:
            return this.licenseButtonContent((RowScope)p1, (Composer)p2, (Integer)p3);
         case 8:
            return this.unlockOnCancel();
         case 9:
            return this.disposeOnCancel();
         case 10:
            return this.measureCentered((LayoutScope)p1, (MeasurableNode)p2, (SizeConstraints)p3);
         case 11:
            return this.selectionModifier((Modifier)p1, (Composer)p2);
         case 12:
            return this.textSizeModifier((Composer)p2);
         default:
            return this.measureWithMinSize((LayoutScope)p1, (MeasurableNode)p2, (SizeConstraints)p3);
      }
   }

   public ComposeContentLambda2(int mode, Object state) {
      this.mode = mode;
      this.state = state;
   }

   /**
    * Reads the current activation state from the MutableState. While that state is
    * ActivationLoading, an 18-unit spinner with stroke 2 in the theme content color is drawn,
    * followed by an 8-unit spacer, before the label.
    */
   private final Object activateButtonContent(RowScope scope, Composer composer, int changed) {
      State buttonState = (MutableState)this.state;
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ActivationUiState value = (ActivationUiState)buttonState.getValue();
         if (value instanceof ActivationLoading) {
            // Both branches open a replace group with different keys, and a single endReplaceGroup
            // after the if closes whichever one was opened. This keeps the group structure
            // balanced, so the composer can tell the spinner layout from the plain one.
            composer.startReplaceGroup(1555029810);
            ProgressIndicators.circular(SizeModifiers.size(Unit2.INSTANCE, 18.0F), ((ThemeColors)composer.consume(ThemeLocals.COLORS)).contentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            Spacers.spacer(composer, SizeModifiers.width(Unit2.INSTANCE, 8.0F));
         } else {
            composer.startReplaceGroup(1548784705);
         }

         composer.endReplaceGroup();
         ConfirmButton.text("激活", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Handles a set-selection request. When nxtReversed is false, the offsets go through
    * offsetMapping.toOriginal first; when it is true, they are used as given. The method returns
    * true only after publishing a new value. It returns false when the field is disabled, when the
    * range is unchanged, or when the range falls outside the text.
    */
   private final Object setSelection(int nxtStart, int nxtEnd, boolean nxtReversed) {
      SelectionSemanticsState fieldState = (SelectionSemanticsState)this.state;
      int start = nxtReversed ? nxtStart : fieldState.offsetMapping.toOriginal(nxtStart);
      int end = nxtReversed ? nxtEnd : fieldState.offsetMapping.toOriginal(nxtEnd);
      if (fieldState.enabled) {
         long selection = fieldState.value.selection;
         int emptyRange = TextRangeSupport.EMPTY;
         // The current selection packs start into the high 32 bits and end into the low 32 bits.
         // For example, start 3 and end 7 packs to (3L << 32) | 7. An identical range returns
         // false without calling onValueChange.
         if (start == (int)(selection >> 32) && end == (int)(selection & 4294967295L)) {
            return false;
         }

         int min = Math.min(start, end);
         HandleState none = HandleState.None;
         // Both ends must lie within 0 and the text length. For example, with text length 5, the
         // range 2..6 fails: the toolbar is hidden, the handles are set to None, and the method
         // returns false.
         if (min >= 0 && Math.max(start, end) <= fieldState.value.text.plainText.length()) {
            // Only a forward, non-empty range enters selection mode. A collapsed or reversed
            // request instead hides the toolbar and clears the handle state.
            if (!nxtReversed && start != end) {
               fieldState.selectionManager.enterSelectionMode(true);
            } else {
               SelectionManager manager = fieldState.selectionManager;
               manager.setToolbarVisible(false);
               manager.setHandleState(none);
            }

            ValueChangeCallback onValueChange = fieldState.coreState.onValueChange;
            StyledText text = fieldState.value.text;
            // The new value keeps the same text, carries the packed range, and has a null third
            // argument. Listeners receive it through onValueChange.
            long range = Ranges.packRange(start, end);
            onValueChange.invoke(new TextValue(text, range, null));
            return true;
         } else {
            SelectionManager manager = fieldState.selectionManager;
            manager.setToolbarVisible(false);
            manager.setHandleState(none);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Passes the throwable to the captured handler and returns Unit.
    */
   private final Object onError(Throwable it) {
      ((ThrowableHandler)this.state).invoke(it);
      return UnitValue.INSTANCE;
   }

   /**
    * Only p2 is used. Its timestamp is sent to the listener's handler together with
    * Evoker.DEFAULT.
    */
   private final Object onPositionChange(TimestampHolder current) {
      PositionListener listener = (PositionListener)this.state;
      long timestamp = current.timestamp;
      listener.handler.onPosition(timestamp, Evoker.DEFAULT);
      return UnitValue.INSTANCE;
   }

   /**
    * Does nothing when tenantId is null. Otherwise it launches a TenantReportJob in the view
    * model's scope, carrying the tenant id, rate, start position and version.
    */
   private final Object submitReport(double rate, long startPos, String version) {
      TenantViewModel viewModel = (TenantViewModel)this.state;
      String email = viewModel.tenantId;
      if (email != null) {
         CoroutineLauncher.launch(ViewModelScopeUtils.scope(viewModel), null, new TenantReportJob(viewModel, email, rate, startPos, version, null, 0), 3);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Measures the child with the incoming constraints unchanged and reports its size. It also
    * publishes a CENTER_LINE alignment line at the computed offset.
    */
   private final Object measureCentered(LayoutScope scope, MeasurableNode measurable, SizeConstraints constraints) {
      AxisHolder holder = (AxisHolder)this.state;
      PlacedItem p = measurable.measure(constraints.value);
      // When DimenUtils.same(NaN, NaN) holds, the offset is half the child's width for Vertical
      // orientation and half its height otherwise. For example, a vertical child 40 wide gives an
      // offset of 20. When it does not hold, the offset is roundToPx(NaN).
      int offset = DimenUtils.same(Float.NaN, Float.NaN)
         ? (holder.orientation == LayoutAxis.Vertical ? p.width / 2 : p.height / 2)
         : scope.roundToPx(Float.NaN);
      int width = p.width;
      int height = p.height;
      Map offsets = Collections.singletonMap(AlignmentLines.CENTER_LINE, offset);
      return scope.layout(width, height, offsets, new PlaceAction(p, 7));
   }

   private final Object disposeOnCancel() {
      ((DisposableTask)this.state).dispose();
      return UnitValue.INSTANCE;
   }

   /**
    * Runs when the waiter is cancelled. The owner slot is cleared first, and then the mutex is
    * unlocked with a null owner.
    */
   private final Object unlockOnCancel() {
      MutexImpl lock = (MutexImpl)this.state;
      SuspendLock.OWNER.set(lock, null);
      lock.unlock(null);
      return UnitValue.INSTANCE;
   }

   /**
    * Builds a modifier from two remembered actions that share one remembered size state, which
    * starts at PixelSize(0). The crossed-handles action is rebuilt only when the manager instance
    * changes. The release action is rebuilt only when the density changes.
    */
   private final Object selectionModifier(Modifier modifier, Composer composer) {
      SelectionManager manager = (SelectionManager)this.state;
      composer.startReplaceGroup(1980580247);
      Density density = (Density)composer.consume(Locals.DENSITY);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerDefaults.EMPTY) {
         remembered = ValueFactory.mutableValueOf(new PixelSize(0L));
         composer.updateRememberedValue(remembered);
      }

      MutableState selectionSize = (MutableState)remembered;
      boolean managerChanged = composer.changedInstance(manager);
      Object crossedRemembered = composer.rememberedValue();
      if (managerChanged || crossedRemembered == ComposerDefaults.EMPTY) {
         crossedRemembered = new CrossedHandlesAction(manager, 0, selectionSize);
         composer.updateRememberedValue(crossedRemembered);
      }

      CloseAction onHandlesCrossed = (CloseAction)crossedRemembered;
      boolean densityChanged = composer.changed(density);
      Object releaseRemembered = composer.rememberedValue();
      if (densityChanged || releaseRemembered == ComposerDefaults.EMPTY) {
         releaseRemembered = new ReleaseAction(density, selectionSize, 0);
         composer.updateRememberedValue(releaseRemembered);
      }

      ValueCallback onRelease = (ValueCallback)releaseRemembered;
      HandlerFactory factory = FactoryDefaults.DEFAULT;
      Modifier result = HandlerInvoker.withFactory(modifier, new ModifierFactoryLambda(onHandlesCrossed, 7, onRelease));
      composer.endReplaceGroup();
      return result;
   }

   /**
    * Builds a layout modifier that enforces a minimum text size. It chains four remembered values:
    * the resolved style, the typeface state, a TextSizeCache and the measure lambda. Each value is
    * rebuilt only when its own inputs change.
    */
   private final Object textSizeModifier(Composer composer) {
      TextStyle fontLoader = (TextStyle)this.state;
      composer.startReplaceGroup(1582736677);
      Density density = (Density)composer.consume(Locals.DENSITY);
      FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver)composer.consume(Locals.FONT_RESOLVER);
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(Locals.LAYOUT_DIRECTION);
      // Bitwise | is used so both changed() calls always run. Each call consumes a composer slot,
      // so short-circuiting would misalign the later remembered values.
      boolean styleChanged = composer.changed(fontLoader) | composer.changed(layoutDirection.ordinal());
      Object remembered = composer.rememberedValue();
      if (styleChanged || remembered == ComposerDefaults.EMPTY) {
         remembered = SystemPropertyReader.resolveDefaults(fontLoader, layoutDirection);
         composer.updateRememberedValue(remembered);
      }

      TextStyle resolvedLoader = (TextStyle)remembered;
      boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedLoader);
      Object typefaceRemembered = composer.rememberedValue();
      if (resolverChanged || typefaceRemembered == ComposerDefaults.EMPTY) {
         SpanSpec fontRequest = SpanSpec.of(resolvedLoader);
         FontFamilySpec fontFamily = fontRequest.fontFamily;
         WeightSpec weight = fontRequest.fontWeight;
         // Request fields that are missing fall back to fixed values: weight NORMAL, style 0 and
         // synthesis 65535. The typeface state is then resolved from these values.
         WeightSpec fontWeight = weight == null ? WeightSpec.NORMAL : weight;
         FontStyleSpec fontStyle = fontRequest.fontStyle;
         int n = fontStyle != null ? fontStyle.value : 0;
         SynthesisSpec synthesis = fontRequest.fontSynthesis;
         int synthesisValue = synthesis != null ? synthesis.value : 65535;
         typefaceRemembered = ((FontResolverImpl)fontFamilyResolver).resolve(fontFamily, fontWeight, n, synthesisValue);
         composer.updateRememberedValue(typefaceRemembered);
      }

      State result = (State)typefaceRemembered;
      Object cacheRemembered = composer.rememberedValue();
      // The cache is created only on the first composition. It is seeded with the unresolved
      // style, the first typeface value and a min size measured from that style.
      if (cacheRemembered == ComposerDefaults.EMPTY) {
         Object initialTypeface = result.getValue();
         TextSizeCache cache = new TextSizeCache();
         cacheRemembered = cache;
         cache.layoutDirection = layoutDirection;
         cache.density = density;
         cache.fontResolver = fontFamilyResolver;
         cache.style = fontLoader;
         cache.typeface = initialTypeface;
         cache.minSize = TextSizing.measureMinSize(fontLoader, density, fontFamilyResolver);
         composer.updateRememberedValue(cacheRemembered);
      }

      TextSizeCache vTContext = (TextSizeCache)cacheRemembered;
      Object typeface = result.getValue();
      // On every composition, the five inputs are compared against the cache. If any differ, the
      // cache is updated in place and the minimum size is measured again from the resolved style.
      if (layoutDirection != vTContext.layoutDirection
         || !ValueUtils.areEqual(density, vTContext.density)
         || !ValueUtils.areEqual(fontFamilyResolver, vTContext.fontResolver)
         || !ValueUtils.areEqual(resolvedLoader, vTContext.style)
         || !ValueUtils.areEqual(typeface, vTContext.typeface)) {
         vTContext.layoutDirection = layoutDirection;
         vTContext.density = density;
         vTContext.fontResolver = fontFamilyResolver;
         vTContext.style = resolvedLoader;
         vTContext.typeface = typeface;
         vTContext.minSize = TextSizing.measureMinSize(resolvedLoader, density, fontFamilyResolver);
      }

      // The cache is mutated rather than replaced, so its identity stays the same. The mode-13
      // lambda therefore survives recompositions and reads the latest minSize when it measures.
      boolean cacheChanged = composer.changedInstance(vTContext);
      Object measureRemembered = composer.rememberedValue();
      if (cacheChanged || measureRemembered == ComposerDefaults.EMPTY) {
         measureRemembered = new ComposeContentLambda2(13, vTContext);
         composer.updateRememberedValue(measureRemembered);
      }

      Modifier modifier = LayoutModifiers.layout(Unit2.INSTANCE, (ComposableFunction3)measureRemembered);
      composer.endReplaceGroup();
      return modifier;
   }

   /**
    * Raises the child's minimum width and height to the cached minimum size, clamped to the
    * incoming constraints, then places the child with no alignment lines.
    */
   private final Object measureWithMinSize(LayoutScope scope, MeasurableNode measurable, SizeConstraints constraints) {
      TextSizeCache vTContext = (TextSizeCache)this.state;
      // minSize packs the width into the high 32 bits and the height into the low 32 bits. For
      // example, a width of 100 with constraints of min 0 and max 80 is coerced to 80.
      long minSize = vTContext.minSize;
      long value = constraints.value;
      int minWidth = SizeConstraints.minWidth(value);
      long current = constraints.value;
      PlacedItem placeable = measurable.measure(
         SizeConstraints.copy(
            value,
            LayoutUtils.coerceIn((int)(minSize >> 32), minWidth, SizeConstraints.maxWidth(current)),
            0,
            LayoutUtils.coerceIn((int)(minSize & 4294967295L), SizeConstraints.minHeight(current), SizeConstraints.maxHeight(current)),
            0,
            10
         )
      );
      int width = placeable.width;
      int height = placeable.height;
      PlaceAction place = new PlaceAction(placeable, 9);
      return scope.layout(width, height, EmptyValues.EMPTY_MAP, place);
   }
}
