/*
 * Packs many small two-argument callbacks into one class: variant, fixed at construction, picks
 * the branch in invoke, and captured holds the single object that branch reads. Most branches are
 * Compose content blocks that take a Composer and a changed-flags number. Others compare rectangle
 * bounds, release remembered objects, record snapshot changes, check the context of a flow
 * emission or track pointer drags. Each branch casts captured and both arguments to the types it
 * expects, so a variant paired with the wrong object fails with ClassCastException. Branches that
 * only render return UnitValue.INSTANCE, and the rest return a Boolean, String, Integer or the
 * captured result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import androidx.compose.material3.DatePickerState;

import android.app.Application;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.navigation.compose.DialogNavigator;

import cn.welratro.lazyrent.LazyRentApp;
import cn.welratro.lazyrent.MainActivity;
import cn.welratro.lazyrent.data.entity.LeaseHistory;
import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import kotlin.jvm.internal.Ref;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * The one object a branch closes over; its expected type depends on variant.
     */
    public final Object captured;

    /**
     * The first argument is not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ComposeBlockLambda(int ignored, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public ComposeBlockLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        switch (i) {
            case 0: {
                IndexRange indexRange = (IndexRange) this.captured;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                Rect bounds = RoomFlowUtils.toBounds(rect);
                Rect otherBounds = RoomFlowUtils.toBounds(otherRect);
                int index = indexRange.index;
                // Index 6 selects a plain overlap test; every other index defers to
                // RectBounds.containsCenter, with the second rectangle's bounds passed first.
                if (index == 6) {
                    return Boolean.valueOf(bounds.overlaps(otherBounds));
                }
                return Boolean.valueOf(RectBounds.containsCenter(otherBounds, bounds));
            }
            case 1: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.captured;
                ((Number) first).intValue();
                // The three type checks are not exclusive, so an object that matches several of
                // them gets each matching release step. The group number in first is unboxed but
                // otherwise unused.
                boolean isHolder = second instanceof ComposeNodeLifecycleCallback;
                if (isHolder) {
                    ComposeNodeLifecycleCallback holder = (ComposeNodeLifecycleCallback) second;
                    dispatcher.releasing(holder);
                }
                if (second instanceof RememberObserverHolder) {
                    dispatcher.forgetting((RememberObserverHolder) second);
                }
                if (second instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) second).release();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentState contentState = (ContentState) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flag number is read only to unbox it; the call gets fresh flags
                // from updateChangedFlags instead.
                CommonComposables.StateContent(contentState, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                FixedResult result = (FixedResult) this.captured;
                MeasureInput input = (MeasureInput) first;
                MeasureInput otherInput = (MeasureInput) second;
                // Both inputs are ignored; every call returns the same captured result instance.
                return result;
            }
            case 4: {
                TextContextMenuItem textItem = (TextContextMenuItem) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The label is read between a start and end of its own replace group; both calls
                // are needed to keep the composer's group stack balanced.
                composer.startReplaceGroup(666084174);
                String text = textItem.getLabel();
                composer.endReplaceGroup();
                return text;
            }
            case 5: {
                DialogNavigator dialogNavigator = (DialogNavigator) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposeUtils.renderDialog(dialogNavigator, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                OptionSpec optionSpec = (OptionSpec) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                OptionComposables.OptionRow(optionSpec, composer, ComposeUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 7: {
                PropertyCategory titledState = (PropertyCategory) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The body runs only when shouldExecute reports that the group must run; otherwise
                // skipToGroupEnd keeps the earlier output and keeps the composer's groups in step.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextViews.showText(titledState.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                SettingsHolder settingsHolder = (SettingsHolder) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Picks one of two fixed titles: the first when no property is attached, the
                    // second when one is.
                    TextViews.showText(settingsHolder.getProperty() == null ? "\u65b0\u589e\u623f\u6e90" : "\u7269\u4e1a\u8be6\u60c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PaymentRecord paymentRecord = (PaymentRecord) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Shows the first label when a payment record was captured and the second when
                    // the captured record is null.
                    TextViews.showText(paymentRecord != null ? "\u7f16\u8f91\u7f34\u8d39" : "\u6dfb\u52a0\u7f34\u8d39", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Property property = (Property) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Shows the captured property's room number as the title text.
                    TextViews.showText(property.getRoomNum(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                DatePickerState datePickerModel = (DatePickerState) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A null selection skips formatting and shows the fixed placeholder instead.
                    Number number = datePickerModel.getSelectedDateMillis();
                    String label;
                    if (number != null) {
                        Instant instant = Instant.ofEpochMilli(number.longValue());
                        // The selected epoch milliseconds are read as a UTC instant and reduced to
                        // a date, so 0 becomes 1970-01-01 before the shared formatter turns it
                        // into text.
                        label = instant.atZone(ZoneOffset.UTC).toLocalDate().format(PaymentScreensKt.dateFormatter);
                        // A null result from formatting falls back to the same placeholder used
                        // when no date is selected.
                        if (label == null) {
                            label = "\u672a\u9009\u62e9";
                        }
                    } else {
                        label = "\u672a\u9009\u62e9";
                    }
                    // Unlike the plain title branches, this passes its own padding and the body
                    // text style read from the current type scale, so its call flags differ as
                    // well.
                    TextViews.showText(label, Modifiers.padding(BaseModifier.INSTANCE, 24.0f, 0.0f, 12.0f, 12.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyText, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                RentItem rentItem = (RentItem) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The paid flag picks the chip label and its color together, so the two always
                    // agree.
                    boolean paid = rentItem.paid;
                    CommonComposables.StatusChip(paid ? "\u5df2\u6536" : "\u672a\u6536", paid ? StatusStyles.RECEIVED_COLOR : StatusStyles.PENDING_COLOR, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                BillingViewModel panelState = (BillingViewModel) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                StatusStyles.StatusPanel(panelState, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposableBlock block = (ComposableBlock) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Delegates to the captured block's render with new changed flags; the incoming
                // flag number is only unboxed.
                block.render(ComposeUtils.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposableLambda slot = (ComposableLambda) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                EntityInsertSpec.renderSlot(slot, composer, ComposeUtils.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 16: {
                TextDragObserver dragTracker = (TextDragObserver) this.captured;
                PointerInputChange timestampHolder = (PointerInputChange) first;
                // Passes only the packed delta to the drag tracker; the pointer change is cast
                // but, unlike variant 23, not consumed.
                DragTracker.onDelta(dragTracker, ((DurationValue) second).packedValue);
                return UnitValue.INSTANCE;
            }
            case 17: {
                final MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                int launchState = MainActivity.$stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Application application = mainActivity.getApplication();
                    // getClass() throws NullPointerException if no application is attached, before
                    // the cast to LazyRentApp.
                    application.getClass();
                    final LazyRentApp lazyRentApp = (LazyRentApp) application;
                    // Both database flows are collected as Compose state, and the initial values,
                    // false for dark mode and null for the session, are used until the flows emit.
                    final State darkMode = FlowStates.collectAsState(lazyRentApp.getDatabase().darkModeFlow, Boolean.FALSE, composer, 48);
                    final MutableState session = FlowStates.collectAsState(lazyRentApp.getDatabase().sessionFlow, null, composer, 48);
                    // The current dark-mode value picks the theme, and the session state object
                    // goes to the inner content lambda so later recompositions read its latest
                    // value.
                    AppTheme.ThemedContent(((Boolean) darkMode.getValue()).booleanValue(), false, ComposableLambdas.composableLambda(-1248409019, new AppContentLambda(lazyRentApp, 17, session), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                LeaseHistory leaseHistory = (LeaseHistory) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                LeaseScreens.LeaseHistoryItem(leaseHistory, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                RecomposeController controller = (RecomposeController) this.captured;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Continuation continuation = null;
                // Reads of the state flow and writes to pendingChanges all happen under stateLock;
                // the continuation is only fetched here and is resumed after the lock is released.
                synchronized (controller.stateLock) {
                    try {
                        // Changes are recorded only when the recomposer state is Idle or later in
                        // enum order; earlier states drop the notification and leave continuation
                        // null.
                        if (((Recomposer.State) controller.stateFlow.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                            MutableScatterSet pendingChanges = controller.pendingChanges;
                            // A ScatterSetWrapper is scanned through its raw element and metadata
                            // arrays; any other Set goes through the plain loop below, which
                            // applies the same filter.
                            if (changed instanceof ScatterSetWrapper) {
                                ScatterSet table = ((ScatterSetWrapper) changed).getSet$runtime();
                                Object[] elements = table.elements;
                                long[] metadata = table.metadata;
                                // lastGroup is the index of the final metadata word to visit; an
                                // array of length 2 gives 0, so one group is read, and a shorter
                                // array skips the scan entirely.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    // Walk the packed metadata groups, visiting only occupied slots.
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                            // Groups below lastGroup are read as 8 slots and the
                                            // final one as 7: if groupIndex < lastGroup the
                                            // shifted value is 0 and slotCount is 8, and at
                                            // groupIndex == lastGroup it is 1 and slotCount is 7.
                                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The lowest byte of the shifted group belongs to
                                                // the current slot, and a value below 128 marks a
                                                // slot whose element is read.
                                                if ((255 & group) < 128) {
                                                    Object element = elements[(groupIndex << 3) + slot];
                                                    // TrackedState elements are kept only when they
                                                    // carry flag 1; every other object is added without
                                                    // a check.
                                                    if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(1)) {
                                                        pendingChanges.add(element);
                                                    }
                                                }
                                                group >>= 8;
                                            }
                                            // Only the final group has fewer than 8 slots, so the
                                            // scan stops after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastGroup) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if ((element instanceof TrackedState) && !((TrackedState) element).hasFlag(1)) {
                                        continue;
                                    }
                                    pendingChanges.add(element);
                                }
                            }
                            // Fetched while the lock is still held so the handoff matches the
                            // changes just added; it stays null when nothing is returned, and then
                            // nothing is resumed.
                            continuation = controller.nextContinuation();
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    // Resumed outside the synchronized block, so code that runs on resumption does
                    // not hold stateLock.
                    continuation.resumeWith(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                SafeCollector guard = (SafeCollector) this.captured;
                // Acts as one fold step over a coroutine context: count is the running tally, and
                // each element is compared with the collector's element under the same key.
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = guard.collectContext.get(key);
                // For the job key, climbs from the emitting job through ScopeCoroutine parents; an
                // emitter nested in two scope coroutines under the expected job reaches it on the
                // third step and adds one.
                if (key == SharedKeys.JOB_KEY) {
                    Job expectedJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object found = null;
                    // Climb the job hierarchy until the expected job or a non-scoped job is reached.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                            found = job;
                            break;
                        }
                        ChildHandle parentHandle = ((ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A match with a non-null job adds one, and when both jobs are null the tally
                    // is unchanged; any other result means the emission came from another
                    // coroutine and throws.
                    if (found == expectedJob) {
                        if (expectedJob != null) {
                            return Integer.valueOf(count + 1);
                        }
                        return Integer.valueOf(count);
                    }
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                } else if (element != collectElement) {
                    // A non-job element that differs from the collector's returns
                    // Integer.MIN_VALUE in place of the tally.
                    return Integer.MIN_VALUE;
                } else {
                    // An equal non-job element adds one, so a count of 2 becomes 3.
                    return Integer.valueOf(count + 1);
                }
            }
            case 21: {
                ViewController viewController = (ViewController) this.captured;
                float width = ((Float) first).floatValue();
                float height = ((Float) second).floatValue();
                // Launches the update on the controller's scope and returns true at once, without
                // waiting for the task to finish.
                CoroutineLauncher.launch(viewController.coroutineScope(), null, new ViewUpdateTask(viewController, width, height, null), 3);
                return Boolean.TRUE;
            }
            case 22: {
                ScreenSection section = (ScreenSection) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                section.render(ComposeUtils.updateChangedFlags(7), composer);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Ref.LongRef scrollTracker = (Ref.LongRef) this.captured;
                PointerInputChange timestampHolder = (PointerInputChange) first;
                DurationValue durationValue = (DurationValue) second;
                // Marks the pointer change consumed, then overwrites the tracked value with the
                // latest packed value; earlier values are not kept.
                timestampHolder.consume();
                scrollTracker.element = durationValue.packedValue;
                return UnitValue.INSTANCE;
            }
            case 24: {
                ApplyObserver observer = (ApplyObserver) this.captured;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Uses the same metadata scan as variant 19, but it stops at the first element
                // that is not a TrackedState or that carries flag 4, and it notifies the observer
                // once with the whole set.
                if (changed instanceof ScatterSetWrapper) {
                    ScatterSet table = ((ScatterSetWrapper) changed).getSet$runtime();
                    Object[] elements = table.elements;
                    long[] metadata = table.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 255) < 128) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(4)) {
                                            observer.onChanged(changed);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns without notifying; otherwise the loop looks for one
                // qualifying element and skips TrackedState entries that lack flag 4.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return UnitValue.INSTANCE;
                    }
                    Object next = it.next();
                    if ((next instanceof TrackedState) && !((TrackedState) next).hasFlag(4)) {
                        continue;
                    }
                    break;
                }
                // Reached only after the loop breaks on a qualifying element, because a set with
                // none returns from inside the loop.
                observer.onChanged(changed);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ApplyNotifier notifier = (ApplyNotifier) this.captured;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // pendingSets holds null, one Set or a List of Sets, and this branch adds one set
                // to it with compare-and-set instead of a lock.
                AtomicReference pending = notifier.pendingSets;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending the changed set is stored alone; the next call turns
                    // the two sets into a list, and later calls append to that list.
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = ComposableLambdas.listOfAll(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored value is reported through RuntimeErrors and then
                            // treated as unreachable.
                            RuntimeErrors.report("Unexpected notification");
                            Failures.unreachable();
                            return null;
                        }
                        updated = CollectionUtils.plus((Collection) current, ComposableLambdas.singletonList(changed));
                    }
                    // If the swap fails but the reference still holds the value read earlier, the
                    // same update is tried again; if another thread stored a new value, the update
                    // is rebuilt from it.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // The scheduling check runs only after the set is stored; when shouldNotify is
                    // false, the set waits in pendingSets.
                    if (notifier.shouldNotify()) {
                        notifier.scheduler.invoke(new NotifyLambda(6, notifier));
                    }
                    return UnitValue.INSTANCE;
                }
            }
            case 26: {
                RentTotals summaryState = (RentTotals) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RentSummaryComposables.showTotals(summaryState, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.endReplaceGroup();
                return label;
            }
            case 28: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                composer.startReplaceGroup(-1376593684);
                // Converts the title to a String inside its own replace group, like variants 4 and
                // 27.
                String title = remoteAction.getTitle().toString();
                composer.endReplaceGroup();
                return title;
            }
            default: {
                ItemType recycleBinState = (ItemType) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds the title by adding the captured category name after a fixed prefix.
                    TextViews.showText("\u56de\u6536\u7ad9 - ".concat(recycleBinState.categoryName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
