/*
 * Builds the payment and lease parts of a tenant screen as Compose functions. The parts are a
 * scaffolded screen that obtains a TenantViewModel, a rent summary row, a payment record list with
 * an editor dialog and a delete dialog, dropdowns for a status and a property, date fields backed
 * by a picker dialog, and button-plus-dialog sections that hand a callback to a confirm slot. The
 * composables share one pattern: open a restart group, fold parameter changes into a dirty mask,
 * skip the body when nothing changed, keep states and callbacks in remembered slots, then give the
 * restart scope a block holding the same arguments. Dates cross the picker boundary through
 * DatePickerField (local day to UTC midnight) and toStartOfDayMillis (UTC midnight back to local
 * start of day). formatDate renders them with the shared formatter.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

import androidx.compose.material3.ButtonColors;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

public abstract class PaymentScreensKt {
    /**
     * Shared by formatDate, so record rows and date fields all print dates with the one pattern
     * that createFormatter sets up.
     */
    public static final DateTimeFormatter dateFormatter = SignatureKeyHolder.createFormatter();
    /**
     * Four fixed payment status labels, held in this order.
     */
    public static final List paymentStatuses = ComposableLambdas.listOf(new String[]{"\u672a\u7f34", "\u5df2\u7f34\u9f50",
            "\u90e8\u5206\u7f34\u7eb3", "\u5df2\u9000"});

    // The picker reports the selection as UTC midnight; it is passed on as local start of day.
    public static void toStartOfDayMillis(DatePickerState state, Callback0 onDismiss, Callback1 onDateSelected) {
        // A null selection means nothing was picked; then onDateSelected is not called, and only
        // the dismissal below runs.
        Number selected = state.getSelectedDateMillis();
        if (selected != null) {
            // The UTC calendar day is kept and re-anchored at local midnight. For example, at
            // UTC+8 the value moves 28,800,000 ms earlier, so formatDate still prints the day the
            // user tapped.
            onDateSelected.invoke(Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // Runs after any selection and also when nothing was selected, so the caller can close the
        // picker in one place.
        onDismiss.invoke();
    }

    /**
     * Composes a full-width button whose remembered callback is built over a dialog flag. While
     * the flag reads true, a dialog is composed: its confirm slot gets onSchedulePayment and the
     * flag, and its dismiss slot gets only the flag.
     */
    public static final void PaymentDialogSection(Callback0 onSchedulePayment, Composer $composer, int $changed) {
        $composer.startRestartGroup(1129737483);
        // Bits 1-2 hold the onSchedulePayment slot: 4 when the instance differs from the previous
        // pass, 2 when it is the same. The caller's $changed is OR-ed in.
        int $dirty = $changed | ($composer.changedInstance(onSchedulePayment) ? 4 : 2);
        // The first argument is false only when the slot reads 2 and bit 0 is clear. For example,
        // $dirty = 2 gives 2 & 3 = 2, which lets the composer skip to the group end.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Read from a composition local, so an ancestor can disable every button here at once;
            // the button's enabled value is its negation.
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // Filled only while the slot still holds the empty sentinel, so the flag starts false
            // and keeps its value across recompositions.
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showDialog$delegate = (MutableState) it$iv;
            boolean enabled = !disabled;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Shape defaultShape = ButtonColorDefaults.defaultShape;
            ButtonColors colors = ButtonColorDefaults.colors(UiUtils.color(4294198070L), $composer);
            Object it$iv2 = $composer.rememberedValue();
            // Built once and never rebuilt, because it captures only the remembered flag, which
            // keeps its identity.
            if (it$iv2 == empty) {
                it$iv2 = new ValueLambda(showDialog$delegate, 25);
                $composer.updateRememberedValue(it$iv2);
            }
            TextStyles.button((Callback0) it$iv2, fillMaxWidth, enabled, null, colors, null, null,
                    TextStyles.paymentButtonContent, $composer, 805306422, 488);
            // Each branch opens a replace group with its own key, and both share the
            // endReplaceGroup below, so the group nesting stays balanced whether or not the dialog
            // shows.
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.startReplaceGroup(646085197);
                Object it$iv3 = $composer.rememberedValue();
                // The dialog's dismiss-request callback is remembered inside the dialog's group,
                // so it is dropped and rebuilt each time the dialog leaves and re-enters
                // composition.
                if (it$iv3 == empty) {
                    it$iv3 = new ValueLambda(showDialog$delegate, 26);
                    $composer.updateRememberedValue(it$iv3);
                }
                ViewModelScopeUtils.alertDialog((Callback0) it$iv3,
                        ComposableLambdas.composableLambda(1484605534, new ContentLambdaA(onSchedulePayment, showDialog$delegate, 2), $composer),
                        null, ComposableLambdas.composableLambda(-1863323876, new StateFlagLambda(showDialog$delegate, 11), $composer),
                        TextStyles.paymentDialogTitle, TextStyles.paymentDialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            } else {
                // An empty group that only keeps the start/end pairing intact for the shared
                // endReplaceGroup.
                $composer.startReplaceGroup(610480023);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        // A block is stored only when the composer returns a restart scope. It re-invokes the
        // method with the original $changed, not the computed $dirty.
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamBlock(onSchedulePayment, $changed, 10);
        }
    }

    /**
     * Drives an exposed dropdown box from a remembered expanded flag. The box's expand callback is
     * rebuilt with enabled, and its menu content receives status, enabled, the flag and
     * onStatusChange.
     */
    public static final void PaymentStatusDropdown(String status, Callback1 onStatusChange, boolean enabled, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(569678207);
        // The slots are status in bits 1-2 (4/2), onStatusChange in bits 4-5 (32/16) and enabled
        // in bits 7-8 (256/128). Modifier gets no comparison, so its bits come only from $changed.
        int $dirty = $changed | ($composer.changed(status) ? 4 : 2) | ($composer.changedInstance(onStatusChange) ? 32 : 16)
                | ($composer.changed(enabled) ? 256 : 128);
        // 0x493 tests bit 0 and the low bit of each of the four slots. For example, with all three
        // compared values unchanged and $changed = 1024 for modifier, $dirty = 2|16|128|1024 =
        // 1170, so skipping is allowed; if the modifier bits are absent the sum is 146 and the
        // body runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState expanded$delegate = (MutableState) it$iv;
            boolean expanded = (Boolean) expanded$delegate.getValue();
            // True only when enabled's slot reads 256 (changed). The toggle callback captures
            // enabled, so it is rebuilt then and otherwise kept.
            boolean invalid = ($dirty & 0x380) == 256;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid || it$iv2 == empty) {
                it$iv2 = new DropdownToggleLambda(enabled, expanded$delegate, 2);
                $composer.updateRememberedValue(it$iv2);
            }
            DropdownBoxes.exposedDropdownBox(expanded, (Callback1) it$iv2, modifier,
                    ComposableLambdas.composableLambda(1850205097, new StatusMenuContent(status, enabled, expanded$delegate, onStatusChange), $composer),
                    $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusDropdownBlock(status, onStatusChange, enabled, modifier, $changed);
        }
    }

    /**
     * Resolves a TenantViewModel keyed to tenantId, unless a still-valid argument is reused. It
     * remembers a snackbar host state, a coroutine scope, a scroll state and a click counter,
     * starts two effects keyed by view-model values, and hosts the content in a scaffold.
     */
    public static final void PaymentViewModelScreen(String tenantId, Callback0 onBackClick, TenantViewModel tenantViewModel,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-248244747);
        // 0x80 is always OR-ed in, so the view-model slot reads as unchanged in the test below,
        // which then turns on tenantId (bits 1-2) and onBackClick (bits 4-5). For example, with
        // both unchanged, 2|16|128 = 146 equals the target, so skipping is allowed.
        int $dirty = $changed | ($composer.changed(tenantId) ? 4 : 2) | ($composer.changedInstance(onBackClick) ? 32 : 16) | 0x80;
        TenantViewModel viewModel;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Between startDefaults and endDefaults, the default view model is either reused or
            // resolved. The order matters because the defaults group must wrap exactly that work.
            $composer.startDefaults();
            int $dirty2;
            // Bit 0 of $changed set and defaults still valid means this is a restart with an
            // argument already resolved, so tenantViewModel is reused instead of building a
            // factory.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears bits 7-9 so later checks ignore the view-model slot, whose value may come
                // from the store rather than the caller.
                $dirty2 = $dirty & ~0x380;
                viewModel = tenantViewModel;
            } else {
                TenantViewModel.Companion.getClass();
                // The factory has one initializer for TenantViewModel, built from tenantId, and is
                // handed to the resolver together with the owner and extras.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                TenantQuery initializer = new TenantQuery(tenantId, 7);
                builder.addInitializer(KClassLookup.of(TenantViewModel.class), initializer);
                ViewModelProvider.Factory initializers = builder.build();
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current($composer);
                // Without a store owner the view model has nowhere to live, so the message is
                // passed to Preconditions.fail and the method returns at that point.
                if (owner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that expose default creation extras pass them on; any other owner gets
                // EmptyExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                viewModel = (TenantViewModel) ViewModelResolver.resolve(KClassLookup.of(TenantViewModel.class), owner,
                        initializers, extras, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = new SnackbarHostState();
                $composer.updateRememberedValue(it$iv);
            }
            // Used by the scaffold's second slot and passed into the content block, so both share
            // one host state.
            SnackbarHostState payload$delegate = (SnackbarHostState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = ViewModelScopeUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(it$iv2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it$iv2;
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            ScrollState scrollState = ScrollStateFactory.rememberScrollState($composer);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                // The click counter starts at 0 and is shared by the scroll effect and the content
                // block.
                it$iv3 = StateFactory.mutableStateOf(0);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState clickCount$delegate = (MutableState) it$iv3;
            // The effect below is keyed by finished, so its task restarts each time that value
            // changes.
            Boolean finished = (Boolean) viewModel.finished.getValue();
            // Non-short-circuit | makes every changed call run on each pass, so each comparison
            // consumes its slot. The task is rebuilt when the view model instance or onBackClick
            // (bits 4-5 reading 32) changes.
            boolean invalid = $composer.changedInstance(viewModel) | (($dirty2 & 0x70) == 32);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid || it$iv4 == empty) {
                it$iv4 = new SuspendTask(viewModel, onBackClick, null, 5);
                $composer.updateRememberedValue(it$iv4);
            }
            ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv4, finished);
            // The second effect is keyed by the scroll event value, so each new value restarts its
            // task. The task holds the view model, the scroll state and the click counter.
            Integer scrollEvent = ((Number) viewModel.scrollEvent.getValue()).intValue();
            // Both comparisons run each pass; the task is rebuilt when either the view model or
            // the remembered scroll state changes.
            boolean invalid2 = $composer.changedInstance(viewModel) | $composer.changed(scrollState);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid2 || it$iv5 == empty) {
                it$iv5 = new ViewModelAction(viewModel, scrollState, clickCount$delegate, null, 12);
                $composer.updateRememberedValue(it$iv5);
            }
            ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv5, scrollEvent);
            // The slots get, in order, a block over the view model and onBackClick, a block over
            // the snackbar host state, and the content block. Content receives the scroll state,
            // view model, disabled flag, coroutine scope, click counter, snackbar state and
            // onBackClick, so onBackClick must also be a CloseAction for that cast to hold.
            MaterialWidgets.scaffold(null,
                    ComposableLambdas.composableLambda(-1511615311, new ViewModelActionB(viewModel, onBackClick, 12), $composer), null,
                    ComposableLambdas.composableLambda(-1093726609, new RentalBlock(payload$delegate, 2), $composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdas.composableLambda(297719174, new RentDetailScreen(scrollState, viewModel, (CloseAction) onBackClick, disabled,
                            coroutineScope, clickCount$delegate, payload$delegate), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the argument stands in for the resolved model, so the restart block
            // below always has a value to re-invoke with.
            viewModel = tenantViewModel;
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamBlockB(tenantId, onBackClick, viewModel, $changed, 14);
        }
    }

    /**
     * Lays out a column: a label with a fixed color sized by sp(10), a 2-unit spacer, then the
     * value in valueColor with medium weight sized by sp(13).
     */
    public static final void LabelValueRow(String label, String value, long valueColor, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1611540632);
        // Label has no comparison, so its slot (bits 1-3) comes only from $changed. Callers here
        // pass 6 there, which leaves the low two bits at 2 so the skip test can pass.
        int $dirty = ($composer.changed(value) ? 32 : 16) | $changed;
        // valueColor is compared only when the caller left bits 7-8 at zero. RentDetailCard's 390
        // = 6|384 marks it as known, so its constant colors are never compared, while the first
        // two cells pass 6 and get a comparison.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(valueColor) ? 256 : 128) : $dirty)
                | ($composer.changed(modifier) ? 2048 : 1024);
        // Skips only when label, value, valueColor and modifier all read unchanged and bit 0 is
        // clear, meaning the masked bits equal 2|16|128|1024 = 1170.
        if ($composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            Alignment.Horizontal start = UiDefaults.columnStart;
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(TextStyles.columnArrangement, start, $composer, 48);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize($composer, modifier);
            NodeFactory.companion.getClass();
            Function0<ComposeUiNode> constructor = NodeSetters.constructor;
            // A reusable layout node is created while the composer is inserting and reused
            // otherwise. The measure policy, local map, key hash, attach hook and modifier are
            // then applied to whichever node is current.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiUpdater.update($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiUpdater.update($composer, NodeSetters.setLocalMap, localMap);
            UiUpdater.updateHash($composer, hashCode, NodeSetters.setCompositeKeyHash);
            UiUpdater.reconcile($composer, NodeSetters.onAttach);
            UiUpdater.update($composer, NodeSetters.setModifier, materialized);
            long labelSize = UiUpdater.sp(10);
            TextViews.text(label, null, UiUtils.color(4288585374L), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24966, 0, 262122);
            Spacers.spacer($composer, SizeModifiers.height(EmptyModifier.instance, 2.0F));
            // $dirty2 >> 3 & 0xe moves value's slot (bits 4-6) into the text call's first slot.
            // For example, value changed gives 32 >> 3 = 4. $dirty2 & 0x380 forwards valueColor's
            // slot at the same position.
            TextViews.text(value, null, valueColor, UiUpdater.sp(13), FontWeights.medium, 0L, null, 0L, 0, false, 1, 0, null,
                    $composer, $dirty2 >> 3 & 0xe | 0x186000 | $dirty2 & 0x380, 24576, 245674);
            // Closes the column node opened by startReusableNode; every child text and spacer
            // above must be emitted before it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelValueBlock(label, value, valueColor, modifier, $changed);
        }
    }

    /**
     * Shows four equally weighted LabelValueRow cells in one row: the status text, the balance,
     * the amount due and the next due date. Each cell has its own color rule.
     */
    public static final void RentDetailCard(RentalStatus status, Composer $composer, int $changed) {
        // The status text drives the terminated check, the status color switch and the first cell.
        String statusText = status.status;
        $composer.startRestartGroup(-989008792);
        int $dirty = ($composer.changedInstance(status) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Either of these two status texts marks the tenancy as not running, so the due-amount
            // and next-date cells show a dash instead of values.
            boolean isTerminated = UiUtils.areEqual(statusText, "\u5df2\u9000\u79df") || UiUtils.areEqual(statusText, "\u672a\u79df");
            double balance = status.balance;
            // The cast truncates toward zero: 1234.9 shows as 1234 and -50.7 as -50, while the
            // color test below still uses the exact double.
            String balanceText = String.valueOf((long) balance);
            long balanceColor;
            // Negative and positive balances take fixed colors, and zero takes the theme's primary
            // text color. Each branch has its own replace group, so the theme read in the zero
            // case keeps a stable slot position.
            if (balance < 0.0) {
                $composer.startReplaceGroup(-1249665511);
                $composer.endReplaceGroup();
                balanceColor = UiUtils.color(4294198070L);
            } else if (balance > 0.0) {
                $composer.startReplaceGroup(-1249663591);
                $composer.endReplaceGroup();
                balanceColor = UiUtils.color(4283215696L);
            } else {
                $composer.startReplaceGroup(-1249661071);
                balanceColor = ((ThemeColors) $composer.consume(LocalThemeColors.current)).textPrimary;
                $composer.endReplaceGroup();
            }
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Children are spaced 8 units apart and top-aligned; the row fills the width so the
            // four weighted cells share it equally.
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(new SpacedBy(8.0F, new DialogContent(0)),
                    UiDefaults.rowTop, $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize($composer, fillMaxWidth);
            NodeFactory.companion.getClass();
            Function0<ComposeUiNode> constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiUpdater.update($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiUpdater.update($composer, NodeSetters.setLocalMap, localMap);
            UiUpdater.updateHash($composer, hashCode, NodeSetters.setCompositeKeyHash);
            UiUpdater.reconcile($composer, NodeSetters.onAttach);
            UiUpdater.update($composer, NodeSetters.setModifier, materialized);
            long statusColor;
            // The first listed status and any status not listed, including both terminated texts'
            // other member, get the same grey; two statuses share one color.
            switch (statusText) {
                case "\u672a\u79df":
                    statusColor = UiUtils.color(4288585374L);
                    break;
                case "\u6b63\u5e38":
                    statusColor = UiUtils.color(4280391411L);
                    break;
                case "\u903e\u671f":
                    statusColor = UiUtils.color(4294198070L);
                    break;
                case "\u672a\u5f00\u59cb":
                    statusColor = UiUtils.color(4280391411L);
                    break;
                case "\u5373\u5c06\u5230\u671f":
                    statusColor = UiUtils.color(4294940672L);
                    break;
                default:
                    statusColor = UiUtils.color(4288585374L);
                    break;
            }
            RowScopeImpl rowScope = RowScopeImpl.instance;
            Modifier base = EmptyModifier.instance;
            // The first two cells pass 6, so LabelValueRow compares their colors, which vary with
            // the data. The last two pass 390, which also marks their constant color as unchanged.
            LabelValueRow("\u5f53\u524d\u72b6\u6001", statusText, statusColor, rowScope.weight(base, 1.0F), $composer, 6);
            LabelValueRow("\u8d26\u6237\u4f59\u989d", balanceText, balanceColor, rowScope.weight(base, 1.0F), $composer, 6);
            // The due amount is truncated like the balance, so 899.99 shows as 899.
            LabelValueRow("\u672c\u671f\u9700\u4ea4", isTerminated ? "\u2014" : String.valueOf((long) status.dueAmount),
                    UiUtils.color(4280391411L), rowScope.weight(base, 1.0F), $composer, 390);
            LabelValueRow("\u4e0b\u671f\u4ea4\u79df", !isTerminated ? status.nextDueDate : "\u2014", UiUtils.color(4280391411L),
                    rowScope.weight(base, 1.0F), $composer, 390);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda2(status, $changed, 0);
        }
    }

    /**
     * Shows a date picker dialog whose state starts on the local day of timestamp. It passes the
     * state and both callbacks to the confirm slot, onDismiss to the dismiss slot, and the state
     * to the content slot.
     */
    public static final void DatePickerField(long timestamp, Callback1 onDateSelected, Callback0 onDismiss, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1833427950);
        int $dirty;
        // Each parameter is compared only when the caller left its slot at zero. With 432 = 0x1B0
        // from the callers here, both callback slots arrive as known, so only timestamp is
        // compared.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(timestamp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; the body is skipped only when
        // they equal 2|16|128 = 146.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The picker works in UTC, so the local day is handed over as UTC midnight.
            Long startOfDay = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                    .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Shape defaultShape = DatePickerShapes.defaultShape;
            IntRange formatter = DatePickerConfig.formatter;
            SelectableDates selectableDates = DatePickerConfig.selectableDates;
            $composer.startReplaceGroup(2088426481);
            // The first locale of the current configuration is read inside its own replace group
            // and used both to restore saved state and to build the state.
            Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            $composer.endReplaceGroup();
            Object[] inputs = new Object[0];
            // The saver restores using the same selectable dates and locale that the factory
            // receives below, so a restored state matches a freshly built one.
            StateSaver saver = Savers.saverOf(new SaveLambda(4), new RestoreLambda(selectableDates, 10, locale));
            // Non-short-circuit | runs every comparison each pass, so each consumes its slot.
            // startOfDay is compared twice because it fills two holder arguments, the initial
            // selection and the initially shown month.
            boolean invalid = $composer.changed(startOfDay) | $composer.changed(startOfDay) | $composer.changedInstance(formatter)
                    | $composer.changed(0) | $composer.changed(selectableDates) | $composer.changedInstance(locale);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == ComposerConstants.empty) {
                it$iv = new DatePickerHolder(startOfDay, startOfDay, formatter, selectableDates, locale);
                $composer.updateRememberedValue(it$iv);
            }
            DatePickerState datePickerState = (DatePickerState) SaveableHelpers.rememberSaveable(inputs, saver, (Callback0) it$iv,
                    $composer, 0);
            ((BaseDatePickerStateImpl) datePickerState).setSelectableDates(selectableDates);
            // $dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) to the first slot of the dialog
            // call. For example, onDismiss changed gives 256 >> 6 = 4.
            DatePickerDialogs.show(onDismiss,
                    ComposableLambdas.composableLambda(546028608, new ParamBlockB(datePickerState, onDateSelected, onDismiss, 11), $composer),
                    null, ComposableLambdas.composableLambda(956638974, new ParamBlock(11, onDismiss), $composer), null, null, null,
                    ComposableLambdas.composableLambda(1850013769, new ComposeContentLambda2(5, datePickerState), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x6000c30);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateBlock(timestamp, onDateSelected, onDismiss, $changed);
        }
    }

    /**
     * A read-only outlined field showing the formatted date, or a placeholder when hasDate is
     * false. A remembered flag composes DatePickerField under the field, and the trailing slot
     * gets hasDate, enabled and onClear.
     */
    public static final void DateInputField(String label, boolean hasDate, long dateMillis, Callback1 onDateSelected,
            Callback0 onClear, boolean enabled, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(26962515);
        // Label has no comparison. The slots are hasDate 32/16, dateMillis 256/128, onDateSelected
        // 2048/1024, onClear 16384/8192, enabled 131072/65536 and modifier 1048576/524288, one
        // three-bit slot each.
        int $dirty = $changed | ($composer.changed(hasDate) ? 32 : 16) | ($composer.changed(dateMillis) ? 256 : 128)
                | ($composer.changedInstance(onDateSelected) ? 2048 : 1024) | ($composer.changedInstance(onClear) ? 16384 : 8192)
                | ($composer.changed(enabled) ? 131072 : 65536) | ($composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 = 599187 tests bit 0 plus the low bit of all seven slots. Skipping needs the sum
        // of every unchanged value, 599186, which also requires label's unchanged bits from
        // $changed.
        if ($composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showPicker$delegate = (MutableState) it$iv;
            // When hasDate is false, dateMillis is not formatted at all, so any value there is
            // ignored for display.
            String str = hasDate ? formatDate(dateMillis) : "\u672a\u8bbe\u7f6e";
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ActionHandler();
                $composer.updateRememberedValue(it$iv2);
            }
            // Shared between the text field, which reports presses into it, and the effect below,
            // which reads them; both must get the same instance.
            ActionHandler interactions = (ActionHandler) it$iv2;
            // True only when enabled's slot reads 131072 (changed); the effect task captures
            // enabled, so it is rebuilt then.
            boolean invalid = (0x70000 & $dirty) == 131072;
            Object it$iv3 = $composer.rememberedValue();
            if (invalid || it$iv3 == empty) {
                it$iv3 = new SuspendTaskB(interactions, enabled, showPicker$delegate, null, 0);
                $composer.updateRememberedValue(it$iv3);
            }
            // Taps on the read-only field open the date picker.
            ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv3, interactions);
            TextFieldColors colors = dateFieldColors($composer);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                // The field is read-only, so its value-change callback is a fixed lambda built
                // once that captures nothing.
                it$iv4 = new NoOpLambda(29);
                $composer.updateRememberedValue(it$iv4);
            }
            Callback1 onValueChange = (Callback1) it$iv4;
            ComposableLambda labelSlot = ComposableLambdas.composableLambda(-1588286611, new PageLinkContent(label, 1), $composer);
            ComposableLambda trailingSlot = ComposableLambdas.composableLambda(-825118390,
                    new RentDetailScreenB(hasDate, enabled, onClear), $composer);
            int $dirtyShifted = $dirty >> 6;
            // $dirty >> 12 & 0x380 moves modifier's slot (bits 19-21) into the third parameter's
            // slot, and $dirtyShifted & 0x1c00 moves enabled's slot into the fourth. For example,
            // modifier changed gives 1048576 >> 12 = 256, and enabled changed gives 131072 >> 6 =
            // 2048.
            MaterialWidgets.outlinedTextField(str, onValueChange, modifier, enabled, true, null, labelSlot, null, null, trailingSlot,
                    null, null, null, true, 0, 0, interactions, null, colors, $composer,
                    $dirty >> 12 & 0x380 | 0x30186030 | $dirtyShifted & 0x1c00, 12582912, 6, 3014048);
            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.startReplaceGroup(82756606);
                // Rebuilds the picked-date wrapper only when onDateSelected's slot reads 2048
                // (changed), because it captures that callback.
                boolean invalid2 = ($dirty & 0x1c00) == 2048;
                Object it$iv5 = $composer.rememberedValue();
                if (invalid2 || it$iv5 == empty) {
                    it$iv5 = new OnClickWrapper(onDateSelected, 0);
                    $composer.updateRememberedValue(it$iv5);
                }
                Callback1 onPicked = (Callback1) it$iv5;
                Object it$iv6 = $composer.rememberedValue();
                if (it$iv6 == empty) {
                    it$iv6 = new ValueLambda(showPicker$delegate, 27);
                    $composer.updateRememberedValue(it$iv6);
                }
                // $dirtyShifted & 0xe carries dateMillis's slot into timestamp's, and 0x180 marks
                // the dismiss callback as known since it is remembered once. onPicked's slot is
                // left at zero so DatePickerField compares it itself.
                DatePickerField(dateMillis, onPicked, (Callback0) it$iv6, $composer, $dirtyShifted & 0xe | 0x180);
            } else {
                $composer.startReplaceGroup(61824879);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListBlock(label, hasDate, dateMillis, onDateSelected, onClear, enabled, modifier,
                    $changed);
        }
    }

    /**
     * Edit dialog for a payment record, seeded from paymentRecord. Null starts with empty amount
     * and remark and the current time. It keeps amount text, date, remark and a picker flag in
     * remembered state; the confirm slot gets onSave with the parsed amount and whether saving is
     * allowed.
     */
    public static final void PaymentRecordEditor(PaymentRecord paymentRecord, Callback3 onSave, Callback0 onDismiss,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-342086490);
        // onDismiss has no comparison, so its slot comes from $changed; PaymentRecordList passes
        // 384, marking its once-built dismiss callback as known.
        int $dirty = $changed | ($composer.changed(paymentRecord) ? 4 : 2) | ($composer.changedInstance(onSave) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object it$iv = $composer.rememberedValue();
            String remarkText = "";
            Object empty = ComposerConstants.empty;
            // Seeds are read only when the slots are first filled, so a different paymentRecord
            // passed while the editor stays composed leaves the typed values in place.
            if (it$iv == empty) {
                String amountText;
                // The prefilled amount is the stored one, a whole amount without ".0".
                if (paymentRecord == null || (amountText = SettingsHolder.amountText(paymentRecord.getAmount())) == null) {
                    amountText = "";
                }
                it$iv = StateFactory.mutableStateOf(amountText);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState amountTxt$delegate = (MutableState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                // New records default to the current instant including the time of day; the picker
                // later replaces it with a local start of day.
                it$iv2 = StateFactory.mutableStateOf(paymentRecord != null ? paymentRecord.getDate() : System.currentTimeMillis());
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState dateMillis$delegate = (MutableState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                // A null record or a null remark both fall back to the empty string declared
                // above.
                if (paymentRecord != null) {
                    String remark = paymentRecord.getRemark();
                    if (remark != null) {
                        remarkText = remark;
                    }
                }
                it$iv3 = StateFactory.mutableStateOf(remarkText);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState remark$delegate = (MutableState) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableState showPicker$delegate = (MutableState) it$iv4;
            // Parsed on every pass from the current text, so the confirm slot always sees the
            // latest value.
            Double amount = NumberParsing.toDoubleOrNull((String) amountTxt$delegate.getValue());
            // Text that fails to parse (null) or parses to 0.0 disables saving; any other parsed
            // value, negative included, allows it.
            boolean canSave = amount != null && amount.doubleValue() != 0.0;
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == empty) {
                it$iv5 = new ActionHandler();
                $composer.updateRememberedValue(it$iv5);
            }
            ActionHandler dateInteractions = (ActionHandler) it$iv5;
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == empty) {
                // Built once over the date field's interaction source and the picker flag; the
                // effect is keyed by that same source, so it never restarts.
                it$iv6 = new SuspendTaskC(dateInteractions, showPicker$delegate, null, 0);
                $composer.updateRememberedValue(it$iv6);
            }
            ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv6, dateInteractions);
            // Slots in order are the confirm block with onSave, the parsed amount, canSave, date
            // and remark; the dismiss block over onDismiss; a title block over paymentRecord; and
            // the body over the interaction source and the three field states.
            ViewModelScopeUtils.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(711751406,
                            new ListItemBlock(onSave, amount, canSave, dateMillis$delegate, remark$delegate), $composer),
                    null, ComposableLambdas.composableLambda(1075217904, new ParamBlock(12, onDismiss), $composer),
                    ComposableLambdas.composableLambda(1438684402, new ComposeBlockLambda(9, paymentRecord), $composer),
                    ComposableLambdas.composableLambda(1620417651,
                            new ComposeContentLambda(dateInteractions, amountTxt$delegate, dateMillis$delegate, remark$delegate, 1), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.startReplaceGroup(861517040);
                // The picker starts on the current date state, and its selection callback below
                // writes straight back into that state.
                long selectedDate = ((Number) dateMillis$delegate.getValue()).longValue();
                Object it$iv7 = $composer.rememberedValue();
                if (it$iv7 == empty) {
                    it$iv7 = new PropertyShelfPageB(dateMillis$delegate, 7);
                    $composer.updateRememberedValue(it$iv7);
                }
                Callback1 onDateSelected = (Callback1) it$iv7;
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == empty) {
                    it$iv8 = new ValueLambda(showPicker$delegate, 1);
                    $composer.updateRememberedValue(it$iv8);
                }
                // 432 marks both callbacks as known, since each is remembered once, leaving only
                // the date to be compared.
                DatePickerField(selectedDate, onDateSelected, (Callback0) it$iv8, $composer, 432);
            } else {
                $composer.startReplaceGroup(830512700);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamBlockB(paymentRecord, onSave, onDismiss, $changed, 13);
        }
    }

    /**
     * A row of three weighted texts, then edit and delete icon buttons. The texts are the date
     * (weight 1.2), the truncated amount in bold (1.0) and the remark (1.0). Both buttons are
     * disabled through the same composition local as elsewhere.
     */
    public static final void PaymentRecordItem(PaymentRecord paymentRecord, Callback0 onEditClick, Callback0 onDeleteClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(41210215);
        int $dirty = $changed | ($composer.changed(paymentRecord) ? 4 : 2) | ($composer.changedInstance(onEditClick) ? 32 : 16)
                | ($composer.changedInstance(onDeleteClick) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth, 0.0F, 2.0F, 1);
            Alignment.Vertical center = UiDefaults.rowCenter;
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(TextStyles.rowArrangement, center, $composer, 48);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            Function0<ComposeUiNode> constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiUpdater.update($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiUpdater.update($composer, NodeSetters.setLocalMap, localMap);
            UiUpdater.updateHash($composer, hashCode, NodeSetters.setCompositeKeyHash);
            UiUpdater.reconcile($composer, NodeSetters.onAttach);
            UiUpdater.update($composer, NodeSetters.setModifier, materialized);
            // Formatted in the device's zone through formatDate, matching the date the editor and
            // picker show.
            String dateText = formatDate(paymentRecord.getDate());
            CompositionLocal typography = TypographyLocals.current;
            TextStyle captionStyle = ((TypeScale) $composer.consume(typography)).captionStyle;
            RowScopeImpl rowScope = RowScopeImpl.instance;
            Modifier base = EmptyModifier.instance;
            TextViews.text(dateText, rowScope.weight(base, 1.2F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    $composer, 0, 0, 131068);
            // Truncated toward zero, so 1500.75 shows as 1500, the same rule as the summary card.
            String amountText = String.valueOf((long) paymentRecord.getAmount());
            TextStyle bodyStyle = ((TypeScale) $composer.consume(typography)).bodyStyle;
            FontWeight bold = FontWeights.bold;
            long amountColor = UiUtils.color(4280391411L);
            TextViews.text(amountText, rowScope.weight(base, 1.0F), amountColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 1573248, 0, 131000);
            String remarkStr = paymentRecord.getRemark();
            // An empty remark shows a dash, so the remark column never renders blank.
            String remarkText = remarkStr.length() == 0 ? "-" : remarkStr;
            TextStyle remarkStyle = ((TypeScale) $composer.consume(typography)).captionStyle;
            long remarkColor = ((ThemeColors) $composer.consume(LocalThemeColors.current)).textSecondary;
            TextViews.text(remarkText, rowScope.weight(base, 1.0F), remarkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    remarkStyle, $composer, 0, 0, 131064);
            boolean enabled = !disabled;
            // $dirty >> 3 & 0xe forwards onEditClick's slot (bits 4-6) to the button's first slot;
            // the delete button below does the same for onDeleteClick with >> 6.
            LayoutHelpers.iconButton(onEditClick, null, enabled, null, null, TextStyles.editButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x180000, 58);
            LayoutHelpers.iconButton(onDeleteClick, null, enabled, null, null, TextStyles.deleteButtonContent, $composer,
                    $dirty >> 6 & 0xe | 0x180000, 58);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamBlockB(paymentRecord, onEditClick, onDeleteClick, $changed, 12);
        }
    }

    /**
     * A header row with a title and, when not editing, an add button, then one of three bodies: an
     * editing notice, an empty-list message, or one item per record. A remembered flag and
     * selection drive the editor, and a non-null value in errorMessage shows a second dialog whose
     * confirm slot gets onDelete.
     */
    public static final void PaymentRecordList(boolean isEditing, List paymentRecords, Callback3 onAdd, Callback4 onUpdate,
            Callback1 onDelete, Composer $composer, int $changed) {
        $composer.startRestartGroup(1935021799);
        int $dirty = $changed | ($composer.changed(isEditing) ? 4 : 2) | ($composer.changedInstance(paymentRecords) ? 32 : 16)
                | ($composer.changedInstance(onAdd) ? 256 : 128) | ($composer.changedInstance(onUpdate) ? 2048 : 1024)
                | ($composer.changedInstance(onDelete) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            // The three states belong to the whole list: the editor flag, the record being edited
            // (null while adding), and the string that drives the second dialog.
            MutableState showEditDialog$delegate = (MutableState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState selectedRecord$delegate = (MutableState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState errorMessage$delegate = (MutableState) it$iv3;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Alignment.Vertical center = UiDefaults.rowCenter;
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(TextStyles.rowArrangement, center, $composer, 48);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize($composer, fillMaxWidth);
            NodeFactory.companion.getClass();
            Function0<ComposeUiNode> constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiUpdater.update($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiUpdater.update($composer, NodeSetters.setLocalMap, localMap);
            UiUpdater.updateHash($composer, hashCode, NodeSetters.setCompositeKeyHash);
            UiUpdater.reconcile($composer, NodeSetters.onAttach);
            UiUpdater.update($composer, NodeSetters.setModifier, materialized);
            CompositionLocal typography = TypographyLocals.current;
            TextStyle titleStyle = ((TypeScale) $composer.consume(typography)).titleStyle;
            TextViews.text("\u7f34\u8d39\u8bb0\u5f55", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 1572870, 0, 131006);
            // A spacer with weight 1.0 and fill takes the remaining width, pushing the add button
            // to the end of the row.
            Spacers.spacer($composer, new LayoutWeightElement(1.0F, true));
            // While editing, no add button is composed, only an empty group, so adding is offered
            // only in the read-only state.
            if (!isEditing) {
                $composer.startReplaceGroup(-2025116075);
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == empty) {
                    // Built over the selection and the editor flag; it is never rebuilt because
                    // both states keep their identity.
                    it$iv4 = new RecordActionLambda(selectedRecord$delegate, 12, showEditDialog$delegate);
                    $composer.updateRememberedValue(it$iv4);
                }
                TextStyles.textButton((Callback0) it$iv4, null, !disabled, null, null, null, TextStyles.addRecordButtonContent,
                        $composer, 805306374, 506);
            } else {
                $composer.startReplaceGroup(-2049562241);
            }
            $composer.endReplaceGroup();
            // Ends the header row so the spacer and bodies below stack under it rather than inside
            // it.
            $composer.endNode();
            Spacers.spacer($composer, SizeModifiers.height(EmptyModifier.instance, 8.0F));
            // isEditing is tested first, so an editing list shows the notice even when it has
            // records.
            if (isEditing) {
                $composer.startReplaceGroup(-815269459);
                TextStyle captionStyle = ((TypeScale) $composer.consume(typography)).captionStyle;
                TextViews.text("\u4fdd\u5b58\u540e\u53ef\u6dfb\u52a0\u7f34\u8d39", null,
                        ((ThemeColors) $composer.consume(LocalThemeColors.current)).textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                $composer.endReplaceGroup();
            } else if (paymentRecords.isEmpty()) {
                $composer.startReplaceGroup(-815033425);
                TextStyle captionStyle = ((TypeScale) $composer.consume(typography)).captionStyle;
                TextViews.text("\u6682\u65e0\u7f34\u8d39\u8bb0\u5f55", null,
                        ((ThemeColors) $composer.consume(LocalThemeColors.current)).textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-814807032);
                // Items are emitted in a plain loop without keys, so remembered slots follow
                // position. The changed(record) checks rebuild a row's callbacks when a different
                // record reaches that position.
                for (PaymentRecord record : (List<PaymentRecord>) paymentRecords) {
                    boolean recordChanged = $composer.changed(record);
                    Object it$iv4 = $composer.rememberedValue();
                    if (recordChanged || it$iv4 == empty) {
                        it$iv4 = new EditRecordLambda(record, selectedRecord$delegate, showEditDialog$delegate, 12);
                        $composer.updateRememberedValue(it$iv4);
                    }
                    Callback0 onEditClick = (Callback0) it$iv4;
                    // A second comparison is needed because each changed call consumes its own
                    // slot; the first result cannot stand in for it.
                    boolean recordChanged2 = $composer.changed(record);
                    Object it$iv5 = $composer.rememberedValue();
                    if (recordChanged2 || it$iv5 == empty) {
                        it$iv5 = new RecordActionLambda(record, 13, errorMessage$delegate);
                        $composer.updateRememberedValue(it$iv5);
                    }
                    // Passing 0 leaves every slot empty, so PaymentRecordItem compares the record
                    // and both callbacks itself.
                    PaymentRecordItem(record, onEditClick, (Callback0) it$iv5, $composer, 0);
                }
                $composer.endReplaceGroup();
            }
            if ((Boolean) showEditDialog$delegate.getValue()) {
                $composer.startReplaceGroup(-814380565);
                PaymentRecord selectedRecord = (PaymentRecord) selectedRecord$delegate.getValue();
                // Rebuilds the save callback when onUpdate's slot reads 2048 or onAdd's reads 256;
                // it captures both, along with the selection and flag.
                boolean invalid = (($dirty & 0x1c00) == 2048) | (($dirty & 0x380) == 256);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid || it$iv4 == empty) {
                    it$iv4 = new ComposeLambdaGroup(onUpdate, onAdd, selectedRecord$delegate, showEditDialog$delegate);
                    $composer.updateRememberedValue(it$iv4);
                }
                Callback3 onSaveRecord = (Callback3) it$iv4;
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == empty) {
                    it$iv5 = new ValueLambda(showEditDialog$delegate, 19);
                    $composer.updateRememberedValue(it$iv5);
                }
                // The editor receives the current selection, so null opens it for a new record;
                // 384 marks its dismiss callback as known.
                PaymentRecordEditor(selectedRecord, onSaveRecord, (Callback0) it$iv5, $composer, 384);
            } else {
                $composer.startReplaceGroup(-840140325);
            }
            $composer.endReplaceGroup();
            String errMsg = (String) errorMessage$delegate.getValue();
            // The two group keys differ only in the last digit, which keeps the dialog and
            // no-dialog cases apart in the slot table.
            if (errMsg == null) {
                $composer.startReplaceGroup(-813988013);
            } else {
                $composer.startReplaceGroup(-813988012);
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == empty) {
                    it$iv4 = new ValueLambda(errorMessage$delegate, 20);
                    $composer.updateRememberedValue(it$iv4);
                }
                // The confirm block receives onDelete, the current string and the state, and the
                // dismiss block only the state.
                ViewModelScopeUtils.alertDialog((Callback0) it$iv4,
                        ComposableLambdas.composableLambda(-728691770, new ParamBlockB(onDelete, errMsg, errorMessage$delegate, 10), $composer),
                        null, ComposableLambdas.composableLambda(1635773700, new StateFlagLambda(errorMessage$delegate, 8), $composer),
                        TextStyles.confirmDialogTitle, TextStyles.confirmDialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListItemBlock(isEditing, paymentRecords, onAdd, onUpdate, onDelete, $changed);
        }
    }

    /**
     * A button opens a lease dialog whose start and end dates start at now and one year later. Two
     * interaction sources, each with an effect, open a DatePickerField per date. The confirm block
     * receives onConfirm, both dates and the dialog flag.
     */
    public static final void LeaseDialogSection(Function2 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-887937907);
        int $dirty = $changed | ($composer.changedInstance(onConfirm) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showDialog$delegate = (MutableState) it$iv;
            boolean enabled = !disabled;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Shape defaultShape = ButtonColorDefaults.defaultShape;
            ButtonColors colors = ButtonColorDefaults.colors(UiUtils.color(4281186431L), $composer);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ValueLambda(showDialog$delegate, 6);
                $composer.updateRememberedValue(it$iv2);
            }
            TextStyles.button((Callback0) it$iv2, fillMaxWidth, enabled, null, colors, null, null,
                    TextStyles.leaseButtonContent, $composer, 805306422, 488);
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.startReplaceGroup(145994710);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == empty) {
                    // These states live inside the dialog's replace group, so closing the dialog
                    // drops them and the next opening seeds them from the clock again.
                    it$iv3 = StateFactory.mutableStateOf(System.currentTimeMillis());
                    $composer.updateRememberedValue(it$iv3);
                }
                MutableState startDate$delegate = (MutableState) it$iv3;
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == empty) {
                    // The end is the local midnight of the same day one year on, while the start
                    // keeps the time of day. For example, opening at 15:30 local sets the end to
                    // 00:00 local a year later.
                    it$iv4 = StateFactory.mutableStateOf(plusOneYearMillis(System.currentTimeMillis()));
                    $composer.updateRememberedValue(it$iv4);
                }
                MutableState endDate$delegate = (MutableState) it$iv4;
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == empty) {
                    it$iv5 = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(it$iv5);
                }
                // Starts false each time the dialog opens; both date callbacks below receive it.
                MutableState dateEdited$delegate = (MutableState) it$iv5;
                Object it$iv6 = $composer.rememberedValue();
                if (it$iv6 == empty) {
                    it$iv6 = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(it$iv6);
                }
                MutableState showStartPicker$delegate = (MutableState) it$iv6;
                Object it$iv7 = $composer.rememberedValue();
                if (it$iv7 == empty) {
                    it$iv7 = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(it$iv7);
                }
                MutableState showEndPicker$delegate = (MutableState) it$iv7;
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == empty) {
                    it$iv8 = new ActionHandler();
                    $composer.updateRememberedValue(it$iv8);
                }
                ActionHandler startInteractions = (ActionHandler) it$iv8;
                Object it$iv9 = $composer.rememberedValue();
                if (it$iv9 == empty) {
                    it$iv9 = new SuspendTaskC(startInteractions, showStartPicker$delegate, null, 1);
                    $composer.updateRememberedValue(it$iv9);
                }
                // Keyed by the remembered source, so the effect starts when the dialog opens and
                // runs until the dialog's group is dropped.
                ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv9, startInteractions);
                Object it$iv10 = $composer.rememberedValue();
                if (it$iv10 == empty) {
                    it$iv10 = new ActionHandler();
                    $composer.updateRememberedValue(it$iv10);
                }
                ActionHandler endInteractions = (ActionHandler) it$iv10;
                Object it$iv11 = $composer.rememberedValue();
                if (it$iv11 == empty) {
                    it$iv11 = new SuspendTaskC(endInteractions, showEndPicker$delegate, null, 2);
                    $composer.updateRememberedValue(it$iv11);
                }
                ViewModelScopeUtils.launchedEffect($composer, (Function2) it$iv11, endInteractions);
                Object it$iv12 = $composer.rememberedValue();
                if (it$iv12 == empty) {
                    it$iv12 = new ValueLambda(showDialog$delegate, 7);
                    $composer.updateRememberedValue(it$iv12);
                }
                Callback0 onDismiss = (Callback0) it$iv12;
                // The confirm block gets onConfirm with both date states and the dialog flag; the
                // body gets both interaction sources and both date states.
                ComposableLambda confirmSlot = ComposableLambdas.composableLambda(49942682,
                        new ComposeContentLambda(onConfirm, startDate$delegate, endDate$delegate, showDialog$delegate, 3), $composer);
                ComposableLambda dismissSlot = ComposableLambdas.composableLambda(-1672060004,
                        new StateFlagLambda(showDialog$delegate, 7), $composer);
                ComposableLambda titleSlot = TextStyles.leaseDialogTitle;
                ComposableLambda textSlot = ComposableLambdas.composableLambda(-2107580385,
                        new ComposeContentLambda(startInteractions, endInteractions, startDate$delegate, endDate$delegate), $composer);
                MutableState startDate = startDate$delegate;
                ViewModelScopeUtils.alertDialog(onDismiss, confirmSlot, null, dismissSlot, titleSlot, textSlot, null, 0L, 0L, 0L,
                        0L, null, $composer, 1772598);
                if ((Boolean) showStartPicker$delegate.getValue()) {
                    $composer.startReplaceGroup(148421266);
                    long selectedStart = ((Number) startDate.getValue()).longValue();
                    Object it$iv13 = $composer.rememberedValue();
                    if (it$iv13 == empty) {
                        // Receives the start and end states and the edited flag, so a picked start
                        // is handled with both dates and the flag in reach.
                        it$iv13 = new StartDateLambda(startDate, dateEdited$delegate, endDate$delegate, 8);
                        $composer.updateRememberedValue(it$iv13);
                    }
                    Callback1 onStartSelected = (Callback1) it$iv13;
                    Object it$iv14 = $composer.rememberedValue();
                    if (it$iv14 == empty) {
                        it$iv14 = new ValueLambda(showStartPicker$delegate, 17);
                        $composer.updateRememberedValue(it$iv14);
                    }
                    // 432 marks both remembered callbacks as known, so only the start date is
                    // compared.
                    DatePickerField(selectedStart, onStartSelected, (Callback0) it$iv14, $composer, 432);
                    $composer.endReplaceGroup();
                } else {
                    // This empty-branch key also appears at two other levels; each use sits in a
                    // different parent group, so the keys do not collide.
                    $composer.startReplaceGroup(109232213);
                    $composer.endReplaceGroup();
                }
                if ((Boolean) showEndPicker$delegate.getValue()) {
                    $composer.startReplaceGroup(148798722);
                    long selectedEnd = ((Number) endDate$delegate.getValue()).longValue();
                    Object it$iv13 = $composer.rememberedValue();
                    if (it$iv13 == empty) {
                        // Receives only the end state and the edited flag, unlike the start
                        // callback, which also gets the start state.
                        it$iv13 = new EndDateLambda(endDate$delegate, dateEdited$delegate, 0);
                        $composer.updateRememberedValue(it$iv13);
                    }
                    Callback1 onEndSelected = (Callback1) it$iv13;
                    Object it$iv14 = $composer.rememberedValue();
                    if (it$iv14 == empty) {
                        it$iv14 = new ValueLambda(showEndPicker$delegate, 18);
                        $composer.updateRememberedValue(it$iv14);
                    }
                    DatePickerField(selectedEnd, onEndSelected, (Callback0) it$iv14, $composer, 432);
                } else {
                    $composer.startReplaceGroup(109232213);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(109232213);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LeaseDialogBlock($changed, onConfirm);
        }
    }

    /**
     * Parameters arrive with $changed and the composer first, unlike the other composables here.
     * Slots are propertyId 4/2, properties 32/16, onPropertySelected 256/128 and enabled
     * 2048/1024; modifier's bits come only from $changed.
     */
    public static final void PropertyDropdown(int $changed, Composer $composer, Callback1 onPropertySelected, Modifier modifier,
            String propertyId, List properties, boolean enabled) {
        $composer.startRestartGroup(2118546430);
        int $dirty = ($composer.changed(propertyId) ? 4 : 2) | $changed | ($composer.changedInstance(properties) ? 32 : 16)
                | ($composer.changedInstance(onPropertySelected) ? 256 : 128) | ($composer.changed(enabled) ? 2048 : 1024);
        // 0x2493 tests bit 0 and five slot low bits. Skipping needs 2|16|128|1024|8192 = 9362, so
        // modifier's 8192 must arrive in $changed.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState expanded$delegate = (MutableState) it$iv;
            // Linear search for the first property whose id equals propertyId. For example, with
            // ids [a, b] and propertyId b it stops on the second pass; with c, or an empty list,
            // the exhausted iterator leaves match null.
            Iterator iterator = properties.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!UiUtils.areEqual(((Property) match).getId(), propertyId));
            Property property = (Property) match;
            String roomNum;
            // A missing property and a property with a null room number both show the same
            // placeholder.
            if (property == null || (roomNum = property.getRoomNum()) == null) {
                roomNum = "\u672a\u5206\u914d";
            }
            boolean expanded = (Boolean) expanded$delegate.getValue();
            // Rebuilds the toggle only when enabled's slot reads 2048 (changed), because it
            // captures enabled.
            boolean invalid = ($dirty & 0x1c00) == 2048;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid || it$iv2 == empty) {
                it$iv2 = new DropdownToggleLambda(enabled, expanded$delegate, 1);
                $composer.updateRememberedValue(it$iv2);
            }
            // The menu content gets the shown room number, enabled, the flag, the selection
            // callback and the full list, so it can list every property.
            DropdownBoxes.exposedDropdownBox(expanded, (Callback1) it$iv2, modifier,
                    ComposableLambdas.composableLambda(2035901224,
                            new ContentLambda4(roomNum, enabled, expanded$delegate, onPropertySelected, properties), $composer),
                    $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PropertyDropdownBlock(propertyId, properties, onPropertySelected, enabled, modifier,
                    $changed);
        }
    }

    /**
     * Same button-and-dialog structure as the other sections, with its own button color, button
     * content and dialog title and text. The confirm block gets onConfirm and the dialog flag, and
     * the dismiss block only the flag.
     */
    public static final void PrimaryConfirmSection(Callback0 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1460559264);
        int $dirty = $changed | ($composer.changedInstance(onConfirm) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showDialog$delegate = (MutableState) it$iv;
            boolean enabled = !disabled;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Shape defaultShape = ButtonColorDefaults.defaultShape;
            // Uses the same color literal as the lease button, unlike the danger section's color.
            ButtonColors colors = ButtonColorDefaults.colors(UiUtils.color(4281186431L), $composer);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ValueLambda(showDialog$delegate, 21);
                $composer.updateRememberedValue(it$iv2);
            }
            TextStyles.button((Callback0) it$iv2, fillMaxWidth, enabled, null, colors, null, null,
                    TextStyles.primaryButtonContent, $composer, 805306422, 488);
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.startReplaceGroup(793107667);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == empty) {
                    it$iv3 = new ValueLambda(showDialog$delegate, 22);
                    $composer.updateRememberedValue(it$iv3);
                }
                ViewModelScopeUtils.alertDialog((Callback0) it$iv3,
                        ComposableLambdas.composableLambda(950415725, new ContentLambdaA(onConfirm, showDialog$delegate, 0), $composer),
                        null, ComposableLambdas.composableLambda(243819119, new StateFlagLambda(showDialog$delegate, 9), $composer),
                        TextStyles.primaryDialogTitle, TextStyles.primaryDialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            } else {
                $composer.startReplaceGroup(752762562);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamBlock(onConfirm, $changed, 8);
        }
    }

    /**
     * Same structure as the primary section, but the button takes the color the payment button
     * uses, with its own content, title and text blocks.
     */
    public static final void DangerConfirmSection(Callback0 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-804593797);
        int $dirty = $changed | ($composer.changedInstance(onConfirm) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            boolean disabled = (Boolean) $composer.consume(InteractionLocals.disabled);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showDialog$delegate = (MutableState) it$iv;
            boolean enabled = !disabled;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Shape defaultShape = ButtonColorDefaults.defaultShape;
            ButtonColors colors = ButtonColorDefaults.colors(UiUtils.color(4294198070L), $composer);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ValueLambda(showDialog$delegate, 23);
                $composer.updateRememberedValue(it$iv2);
            }
            TextStyles.button((Callback0) it$iv2, fillMaxWidth, enabled, null, colors, null, null,
                    TextStyles.dangerButtonContent, $composer, 805306422, 488);
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.startReplaceGroup(559127910);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == empty) {
                    it$iv3 = new ValueLambda(showDialog$delegate, 24);
                    $composer.updateRememberedValue(it$iv3);
                }
                ViewModelScopeUtils.alertDialog((Callback0) it$iv3,
                        ComposableLambdas.composableLambda(-1554842360, new ContentLambdaA(onConfirm, showDialog$delegate, 1), $composer),
                        null, ComposableLambdas.composableLambda(-1066795254, new StateFlagLambda(showDialog$delegate, 10), $composer),
                        TextStyles.dangerDialogTitle, TextStyles.dangerDialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            } else {
                $composer.startReplaceGroup(524517991);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            // A distinct block variant from the primary section's, so each section restarts with
            // its own method.
            endRestartGroup.updateBlock = new ParamBlock(onConfirm, $changed, 9);
        }
    }

    /**
     * The instant is placed in the device's zone before taking the day, so one instant can print
     * as different days on devices in different zones. For example, one hour before UTC midnight
     * is already the next day at UTC+8.
     */
    public static final String formatDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().format(dateFormatter);
    }

    /**
     * Drops the time of day: the result is local midnight of the same calendar day one year later.
     * plusYears moves a leap day to the last valid day of that month.
     */
    public static final long plusOneYearMillis(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().plusYears(1L)
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Three theme colors are passed with alpha applied: primary text at 0.78, the outline at 0.5
     * and secondary text at 0.78. The same local is read three times and yields the same theme
     * each time within a pass.
     */
    public static final TextFieldColors dateFieldColors(Composer $composer) {
        CompositionLocal themeColors = LocalThemeColors.current;
        return UiDefaults.textFieldColors(ColorAlpha.withAlpha(0.78F, ((ThemeColors) $composer.consume(themeColors)).textPrimary),
                ColorAlpha.withAlpha(0.5F, ((ThemeColors) $composer.consume(themeColors)).outlineColor),
                ColorAlpha.withAlpha(0.78F, ((ThemeColors) $composer.consume(themeColors)).textSecondary), $composer);
    }
}
