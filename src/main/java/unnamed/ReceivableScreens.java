/*
 * Composable screens for receivables. ViewModelScreen obtains a BillingViewModel, collects its
 * flows into State values and passes them to a scaffold. ReceivableListScreen shows a caption
 * followed by either an empty-state text or ReceivableSummary, a bordered table of entry rows
 * followed by SummaryRow lines for the current month, optional arrears and the total.
 * ReceivableList shows a total card and a lazy list, and ConfirmDialog drives a dropdown from a
 * remembered boolean. Each function wraps its body in a restart group, skips the body when its
 * inputs are reported unchanged, and registers a restarter that recomposes it with the same
 * arguments.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ReceivableScreens {
    /**
     * Colors are built once when the class loads. In ReceivableSummary, NEGATIVE_COLOR colors the
     * amounts of the monthly and arrears rows, and ACCENT_COLOR colors the amount of the total
     * row.
     */
    public static final long PRIMARY_COLOR = Graphics.fromArgb(4283215696L);
    public static final long SURFACE_COLOR = Graphics.fromArgb(4294198070L);
    public static final long NEGATIVE_COLOR = Graphics.fromArgb(4280391411L);
    public static final long ACCENT_COLOR = Graphics.fromArgb(4294940672L);

    /**
     * Draws a full-width column clipped to 8-unit rounded corners with a 1-unit border in the
     * theme's primary color, then draws its rows in a fixed order.
     */
    public static final void ReceivableSummary(ReceivableSummaryData summary, Composer composer, int $changed) {
        composer.startRestartGroup(241451637);
        // Bits 1-3 of $dirty describe summary: 4 means changed and 2 means unchanged, ORed with
        // what the caller passed. The body runs when ($dirty & 3) != 2, that is, unless summary is
        // known to be unchanged and bit 0 is clear; otherwise the group is skipped to its end.
        int $dirty = (composer.changed(summary) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            long textColor = ((ColorPalette) composer.consume(ThemeLocals.LocalColors)).primary;
            Modifier clipped = CardKit.clip(SizeModifiers.FILL_WIDTH, RoundedShapes.rounded(8.0F));
            RoundedCornerShape borderShape = RoundedShapes.rounded(8.0F);
            SolidBrush borderBrush = new SolidBrush(textColor);
            Modifier bordered = clipped.then(new BorderElement(1.0F, borderBrush, borderShape));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Every layout here uses the same node setup. It computes the measure policy, key
            // hash, locals and materialized modifier, then starts a node, creates it on first
            // insertion or reuses the existing one, and applies the setters. Each startNode must
            // be matched by an endNode.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Defaults.materialize(composer, bordered);
            Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, UiNodeSetters.APPLY_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            TableUi.HeaderRow(textColor, ComposeKit.composableLambda(1663032330, new HeaderContent(1, textColor), composer), composer, 48);
            // The entry rows sit inside their own replace group, so the varying number of rows
            // stays within that one group.
            composer.startReplaceGroup(1892242349);
            for (RentItem entry : (List<RentItem>) summary.entries) {
                TableUi.EntryRow(textColor, null, ComposeKit.composableLambda(-287425349, new RoomSizeSection(entry, textColor), composer), composer, 384, 2);
            }
            composer.endReplaceGroup();
            double currentValue = summary.currentValue;
            double currentCount = summary.currentCount;
            long rowColor = ReceivableScreens.NEGATIVE_COLOR;
            SummaryRow("\u5f53\u6708\u5e94\u6536\u6b3e", currentValue, rowColor, currentCount, textColor, composer, 390);
            // The arrears row and its divider appear only for a positive arrears amount. The two
            // branches open groups with different keys, so the runtime can tell which one was
            // composed before.
            if (summary.arrearsValue > 0.0) {
                composer.startReplaceGroup(-1469157944);
                SharedHelpers.Divider(null, 0.0F, textColor, composer, 0, 3);
                SummaryRow("\u672c\u6708\u524d\u6b20\u6b3e", summary.arrearsValue, rowColor, summary.arrearsCount, textColor, composer, 390);
            } else {
                composer.startReplaceGroup(-1482007165);
            }
            composer.endReplaceGroup();
            // The divider before the total row is drawn in both cases.
            SharedHelpers.Divider(null, 0.0F, textColor, composer, 0, 3);
            double totalValue = summary.totalValue;
            double totalCount = summary.totalCount;
            SummaryRow("\u5e94\u6536\u6b3e\u5408\u8ba1", totalValue, ACCENT_COLOR, totalCount, textColor, composer, 390);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope on its own calls the restarter, which receives summary and
            // the original $changed.
            scope.updateScope(new SummaryRestarter(summary, $changed, 1));
        }
    }

    /**
     * Obtains the view model unless the caller supplied one, then turns its flows into State
     * values and builds the scaffold.
     */
    public static final void ViewModelScreen(BillingViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(914532012);
        // viewModel's bits are forced to 2, so ($dirty & 3) != 2 holds only when bit 0 of $changed
        // is set.
        int $dirty = $changed | 2;
        BillingViewModel model;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            composer.startDefaults();
            // If bit 0 of $changed is set and the defaults are still valid, the passed viewModel
            // is kept and default evaluation is skipped. Otherwise the view model is obtained from
            // the store owner with BillingViewModel.FACTORY.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelProvider.Factory factory = BillingViewModel.FACTORY;
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner the view model cannot be obtained, so the error is raised
                // here.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // ExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                model = (BillingViewModel) RuntimeHelpers.obtainViewModel(KClasses.of(BillingViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // entries, totalReceived and summary start from the given initial values: an empty
            // list, 0.0, and a summary with no entries and every amount at 0.0. uiState and
            // selectedMonth are collected without an initial value.
            State uiState = FlowStates.collect(model.uiState, composer);
            StateFlow entriesFlow = model.entries;
            List emptyList = CollectionsKt.emptyList();
            State entries = FlowStates.collectWithInitial(entriesFlow, emptyList, composer, 48);
            State totalReceived = FlowStates.collectWithInitial(model.totalReceived, 0.0, composer, 48);
            State summary = FlowStates.collectWithInitial(model.summary, new ReceivableSummaryData(emptyList, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), composer, 0);
            State selectedMonth = FlowStates.collect(model.selectedMonth, composer);
            // rememberedValue returns ComposerConstants.EMPTY on the first composition, so the
            // IntStateHolder starting at 0 is created once and then reused on recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new IntStateHolder(0);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder holder = (IntStateHolder) remembered;
            // The content lambda receives the model, every collected state and the holder.
            Layouts.scaffold(null, ComposeKit.TOP_BAR, null, null, null, 0, 0L, 0L, null,
                    ComposeKit.composableLambda(-808003525, new ScreenContent(model, uiState, selectedMonth, holder, totalReceived, entries, summary), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved model, not the incoming parameter.
            scope.updateScope(new GenericRestarter($changed, 13, model));
        }
    }

    /**
     * Shows a dropdown whose expanded flag lives in remembered state.
     */
    public static final void ConfirmDialog(List items, String totalAmount, Function1 onConfirm, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-376584417);
        // items, totalAmount and onConfirm take bits 1-3, 4-6 and 7-9. Comparing against the mask
        // 0x493 with 1170 tests one bit of each of the first four parameter slots plus bit 0. The
        // body is skipped only when all four slots read unchanged and bit 0 is clear.
        int $dirty = $changed | (composer.changed(items) ? 4 : 2) | (composer.changed(totalAmount) ? 32 : 16) | (composer.changed(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            // Read here so that composition depends on the flag; it is false on the first
            // composition.
            boolean expanded = (Boolean) showDialog.getValue();
            Object toggler = composer.rememberedValue();
            if (toggler == empty) {
                // Created once around the same state, so dropdownBox receives the same callback on
                // every recomposition.
                toggler = new ValueLambda(showDialog, 10);
                composer.updateRememberedValue(toggler);
            }
            NodeHelpers.dropdownBox(expanded, (Function1) toggler, modifier, ComposeKit.composableLambda(969095221, new DropdownContent(totalAmount, showDialog, items, onConfirm, 0), composer), composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownRestarter(items, totalAmount, onConfirm, modifier, $changed, 0));
        }
    }

    /**
     * Shows a total card, followed either by an empty-state message or by a bordered table with a
     * lazy list of expenses.
     */
    public static final void ReceivableList(double total, List expenses, Composer composer, int $changed) {
        composer.startRestartGroup(1411203937);
        // total and expenses take bits 1-3 and 4-6. Comparing against the mask 0x13 with 18 tests
        // one bit of each plus bit 0, so the body is skipped only when both are unchanged and bit
        // 0 is clear.
        int $dirty = $changed | (composer.changed(total) ? 4 : 2) | (composer.changed(expenses) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long textColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Defaults.materialize(composer, fillSize);
            Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            Function1 applyCheck = UiNodeSetters.APPLY_CHECK;
            NodeUpdater.apply(composer, applyCheck);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The card background is the theme's outline color at 60 percent alpha, and
            // TotalHeaderContent renders the total.
            CardKit.Card(fillWidth, RoundedShapes.rounded(12.0F), ComposeKit.cardColors(Colors.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsLocal)).outline), composer, 0), null, null,
                    ComposeKit.composableLambda(-1472689031, new TotalHeaderContent(total), composer), composer, 196614, 24);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // Leaves a 12-unit gap between the card and the content below it.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            // The empty and non-empty branches use different group keys, so the runtime replaces
            // one layout with the other when the list becomes empty or gains items.
            if (expenses.isEmpty()) {
                composer.startReplaceGroup(2052288458);
                Modifier boxModifier = ScopeModifiers.weighted(fillWidth);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Defaults.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                CommonHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                TextUi.Text("\u6682\u65e0\u6536\u6b3e\u8bb0\u5f55", null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2052689009);
                // A weighted column clipped to 8-unit rounded corners with a 1-unit border in the
                // primary color; it holds the header row and the lazy list.
                Modifier listModifier = CardKit.clip(ScopeModifiers.weighted(emptyModifier), RoundedShapes.rounded(8.0F));
                RoundedCornerShape borderShape = RoundedShapes.rounded(8.0F);
                SolidBrush borderBrush = new SolidBrush(textColor);
                Modifier borderedList = listModifier.then(new BorderElement(1.0F, borderBrush, borderShape));
                MeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = Defaults.materialize(composer, borderedList);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, listPolicy);
                NodeUpdater.set(composer, setLocals, listLocals);
                CommonHelpers.setKeyHashAndApply(listKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdater.set(composer, setModifier, listMaterialized);
                TableUi.HeaderRow(textColor, ComposeKit.composableLambda(1237981852, new HeaderContent(2, textColor), composer), composer, 48);
                Modifier lazyModifier = ScopeModifiers.weighted(emptyModifier);
                // Uses | rather than ||, so both changed calls always run and each consumes its
                // slot in the composer. The items lambda is rebuilt on first composition and
                // whenever expenses or textColor change.
                boolean invalid = composer.changed(expenses) | composer.changed(textColor);
                Object itemsContent = composer.rememberedValue();
                if (invalid || itemsContent == ComposerConstants.EMPTY) {
                    itemsContent = new ListItemsContent(expenses, textColor);
                    composer.updateRememberedValue(itemsContent);
                }
                NodeHelpers.lazyColumn(lazyModifier, null, null, null, null, null, false, null, (Function1) itemsContent, composer, 0, 510);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps total and expenses for recomposing this scope.
            scope.updateScope(new ListRestarter(total, expenses, $changed));
        }
    }

    /**
     * Shows a scrollable column with a caption and an 8-unit gap, followed by either an
     * empty-state message or the summary table.
     */
    public static final void ReceivableListScreen(ReceivableSummaryData summary, Composer composer, int $changed) {
        composer.startRestartGroup(1284150898);
        int $dirty = $changed | (composer.changed(summary) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier scrollModifier = TableUi.verticalScroll(SizeModifiers.FILL_SIZE, TableUi.rememberScroll(composer), true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Defaults.materialize(composer, scrollModifier);
            Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            Function1 applyCheck = UiNodeSetters.APPLY_CHECK;
            NodeUpdater.apply(composer, applyCheck);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            TextStyle captionStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodySmall;
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            TextUi.Text("\u4ec5\u663e\u793a\u9009\u5b9a\u6708\u4efd\u7684\u5e94\u6536\u8d26\u5355", null, ((ColorPalette) composer.consume(colorsLocal)).mutedText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            // The table is drawn only when summary has entries. With none, a padded full-width box
            // centers an empty-state message instead.
            if (summary.entries.isEmpty()) {
                composer.startReplaceGroup(379937708);
                Modifier boxModifier = Defaults.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 48.0F, 1);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Defaults.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                CommonHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                TextUi.Text("\u6682\u65e0\u5e94\u6536\u8d26\u5355", null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(380246747);
                // $dirty & 0xe passes this call's bits for summary on as the child's
                // first-parameter bits, so ReceivableSummary can skip its body when summary did
                // not change.
                ReceivableSummary(summary, composer, $dirty & 0xe);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRestarter(summary, $changed, 0));
        }
    }

    /**
     * One row of the summary table: label cell, amount cell, and a count cell drawn by
     * PaymentStatusContent, with dividers between them.
     */
    public static final void SummaryRow(String label, double value, long valueColor, double count, long textColor, Composer composer, int $changed) {
        composer.startRestartGroup(-524902911);
        // Only value, count and textColor are compared here, in bits 4-6, 10-12 and 13-15; label
        // and valueColor rely on the bits the caller passed. Comparing against the mask 0x2493
        // with 9362 then tests one bit of each of the five slots plus bit 0.
        int $dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changed(count) ? 2048 : 1024) | (composer.changed(textColor) ? 16384 : 8192);
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // A full-width row on a rectangle filled with the theme's outline color at half alpha,
            // with cell padding. Its children are spaced apart and centered vertically.
            Modifier rowModifier = TableUi.cellPadding(ComposeKit.background(SizeModifiers.FILL_WIDTH, Colors.withAlpha(0.5F, ((ColorPalette) composer.consume(ThemeLocals.LocalColors)).outline), Graphics.rectangleShape));
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Defaults.materialize(composer, rowModifier);
            Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, UiNodeSetters.APPLY_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TableUi.TextCell(rowScope, label, 3.7F, false, true, 5, 0L, composer, 25014, 36);
            // textColor's bits sit at 13-15. Shifting right by 12 and masking with 0xe moves them
            // to bits 1-3, the slot of CellDivider's first parameter.
            int dividerFlags = $dirty >> 12 & 0xe;
            TableUi.CellDivider(textColor, composer, dividerFlags);
            // The amount is cast to long before printing, which drops any fraction toward zero:
            // 1234.9 shows as 1234 and -5.5 as -5.
            TableUi.TextCell(rowScope, String.valueOf((long) value), 1.15F, false, true, 6, valueColor, composer, 1597830, 4);
            TableUi.CellDivider(textColor, composer, dividerFlags);
            // count is not printed here; it is passed to PaymentStatusContent inside the last
            // cell.
            TableUi.ContentCell(rowScope, 1.0F, ComposeKit.composableLambda(-218994507, new PaymentStatusContent(count), composer), composer, 438);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRowRestarter(label, value, valueColor, count, textColor, $changed));
        }
    }
}
