/*
 * Runs one of five composable or callback bodies chosen by `id`, sharing one class and four
 * untyped capture slots. Each constructor fixes `id` and fills the slots, and `invoke` casts them
 * back to the types its branch expects. `optionSelector` builds a branch-0 instance around a
 * remembered expanded flag. Branches 0, 1, 2 and the default read `Composer` remembered slots
 * positionally, so their `rememberedValue`/`changed` calls must keep the same order on every
 * composition. Branch 3 is a plain callback that submits or creates a payment record and then
 * closes its dialog.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.welratro.lazyrent.data.entity.PaymentRecord;

import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.WindowInfo;

public final class ComposeLambdaGroup implements ComposableFunction3 {
    /**
     * Selects the branch in `invoke`: 0 to 3 pick the numbered cases and any other value falls to
     * the default branch. The fixed-id constructors set 2, 3 and 1; the five-argument one takes
     * any value.
     */
    public final int id;
    /**
     * The meaning of the four capture slots depends on `id`. Each branch casts them itself, so a
     * constructor must put the right type in each slot for the id it sets.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds branch 2. The `ContextMenuScope` goes into `capturedD`, which that branch does not
     * read.
     */
    public ComposeLambdaGroup(SuspendFunction2 capturedA,
                              ContextMenuScope capturedD,
                              ComposableFunction3 capturedB,
                              CloseAction capturedC) {
        this.id = 2;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // `rememberedValue` returns this sentinel when the slot has not been written yet, so each
        // `== empty` test means first composition.
        Object empty = ComposerDefaults.EMPTY;
        switch (id) {
            case 0: {
                String label = (String) capturedA;
                MutableState expandedState = (MutableState) capturedD;
                List items = (List) capturedB;
                Function1 onSelect = (Function1) capturedC;
                DropdownBoxScope scope = DropdownBoxScope.of(p0);
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no change state for
                // `scope`. The composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Bit
                // 8 picks `changedInstance` over `changed`.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }

                // Mask 19 keeps bits 1, 2 and 16. Example: dirty 18 (2|16) gives 18, so the
                // composer may skip. Dirty 20 (4|16) gives 16, so the body runs.
                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    Modifier mod = DropdownBoxScope.menuAnchor(scope).then(ModifierDefaults.DEFAULT);
                    // Created once and reused. This slot is read before `onDismiss`'s, and
                    // swapping the two reads would hand each the other's value.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new FlagLambda(6);
                        composer.updateRememberedValue(onValueChange);
                    }

                    Dialogs.Dialog(label, (UnaryFunction) onValueChange, mod, false, true, null, ComposableLambdas.STATIC_CONTENT, null, null,
                            ComposableLambdas.composableLambda(-1455149524, new ButtonLambda(expandedState, 15), composer), null, null, null, true, 0, 0, null, null, null,
                            composer, 806903856, 12582912, 0, 8256936);
                    // Reading the state here, during composition, lets a toggle of `expandedState`
                    // recompose this body and reopen or close the menu.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ActionBinder(expandedState, 10);
                        composer.updateRememberedValue(onDismiss);
                    }

                    // `dirty << 3 & 0x70` moves the scope's change bits up into the next
                    // parameter's slot. Example: dirty 4 gives 32, so the last argument is 6|32 =
                    // 38.
                    scope.dropdownMenu(expanded, (CloseAction) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.composableLambda(86088179, new PageListRenderer(items, onSelect, expandedState, 2), composer), composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                TargetHandler target = (TargetHandler) capturedA;
                Modifier modifier = (Modifier) capturedB;
                ChangeCallback changeCallback = (ChangeCallback) capturedC;
                MutableState state = (MutableState) capturedD;
                Event event = (Event) p0;
                Composer composer = (Composer) p1;
                // The holder is built only on first composition with that call's event. Later
                // events do not replace it.
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new DerivedHolder(event, new ActionBinder(state, 12));
                    composer.updateRememberedValue(rememberedHolder);
                }

                DerivedHolder holder = (DerivedHolder) rememberedHolder;
                // The derived state is remembered once and reads through `holder`, so it tracks
                // the holder and not a captured value.
                Object rememberedDerived = composer.rememberedValue();
                if (rememberedDerived == empty) {
                    rememberedDerived = SnapshotStateKt.derivedStateOf(new HolderValueProvider(holder));
                    composer.updateRememberedValue(rememberedDerived);
                }

                State derivedState = (State) rememberedDerived;
                TargetHandler resolvedTarget;
                // Each side opens a group with its own key, and the shared `endReplaceGroup` below
                // closes it. That keeps slot positions from mixing when `target` flips between
                // null and non-null.
                if (target != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    // A global owner, when set, skips the view lookup. The empty group keeps the
                    // group shape equal to the other path.
                    ViewOwner viewOwner = ViewOwnerDefaults.instance;
                    if (viewOwner != null) {
                        composer.startReplaceableGroup(1345554384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1345603457);
                        // The owner is resolved again when `LocalView` yields a different view,
                        // and kept from the remembered slot otherwise.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer.changed(view);
                        Object rememberedOwner = composer.rememberedValue();
                        if (viewChanged || rememberedOwner == empty) {
                            ViewOwner owner = null;
                            // The owner is cached as a view tag, so compositions on the same view
                            // share one instance.
                            Object tag = view.getTag(2131034161);
                            if (tag instanceof ViewOwner) {
                                owner = (ViewOwner) tag;
                            }
                            // reuse the owner stored on the view, or attach a new one
                            if (owner == null) {
                                owner = new ViewOwnerImpl(view);
                                view.setTag(2131034161, owner);
                            }
                            rememberedOwner = owner;
                            composer.updateRememberedValue(rememberedOwner);
                        }

                        viewOwner = (ViewOwner) rememberedOwner;
                        composer.endReplaceGroup();
                    }

                    composer.endReplaceGroup();
                    Object[] keys = new Object[]{target, holder, derivedState, viewOwner};
                    // Non-short-circuit `|` makes every `changed` call run and record its slot.
                    // With `||`, a true early term would skip the later slots and shift them.
                    boolean changed = composer.changed(target) | composer.changedInstance(holder) | composer.changedInstance(derivedState) | composer.changedInstance(viewOwner);
                    Object rememberedClick = composer.rememberedValue();
                    if (!changed && rememberedClick != empty) {
                        resolvedTarget = target;
                    } else {
                        // The assignment inside the argument list sets `resolvedTarget` on this
                        // path too.
                        rememberedClick = new ClickHandler(resolvedTarget = target, holder, derivedState, viewOwner, 4);
                        composer.updateRememberedValue(rememberedClick);
                    }

                    UnaryFunction onClick = (UnaryFunction) rememberedClick;
                    // The keys are compared a second time, one `changed` call each. A new
                    // `Disposer` around the current click handler is stored when any differs or on
                    // first composition.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }

                    Object rememberedDisposer = composer.rememberedValue();
                    if (keysChanged || rememberedDisposer == empty) {
                        composer.updateRememberedValue(new Disposer(onClick));
                    }
                } else {
                    resolvedTarget = target;
                    composer.startReplaceableGroup(1737291469);
                }

                composer.endReplaceGroup();
                int defaultWidth = Defaults.Width;
                // The target modifier is appended only when a target exists; otherwise `modifier`
                // stays the captured one.
                if (resolvedTarget != null) {
                    Modifier targetModifier = modifier.then(new ComposeModifier(resolvedTarget));
                    if (targetModifier != null) {
                        modifier = targetModifier;
                    }
                }

                // The action is rebuilt whenever the holder or the callback instance changes.
                boolean actionChanged = composer.changed(holder) | composer.changed(changeCallback);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ScopedAction(holder, 15, changeCallback);
                    composer.updateRememberedValue(rememberedAction);
                }

                HandlerInvoker.render(derivedState, modifier, (SuspendFunction2) rememberedAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFunction2 labelProvider = (SuspendFunction2) capturedA;
                ComposableFunction3 content = (ComposableFunction3) capturedB;
                CloseAction onClose = (CloseAction) capturedC;
                ContextMenuColors scope = (ContextMenuColors) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    // The label provider is called as a composable with changed bits 0, so it gets
                    // no skip hints.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label is reported through `Checks.fail` before anything is rendered.
                    if (Strings.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }

                    // `dirty << 9 & 0x1c00` moves the scope's bits into the third parameter's
                    // slot. Example: dirty 4 gives 0x800.
                    HandlerInvoker.DEFAULT.renderLabeled(label, Boolean.TRUE, scope, content, onClose, composer, dirty << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Function4 submitter = (Function4) capturedA;
                Function3 onCreate = (Function3) capturedB;
                MutableState recordState = (MutableState) capturedD;
                MutableState dialogState = (MutableState) capturedC;
                Double amount = (Double) p0;
                Long timestamp = (Long) p1;
                String note = (String) p2;
                // A non-null record means an existing one is being edited, so the submitter gets
                // its id. Otherwise `onCreate` gets only amount, timestamp and note.
                PaymentRecord value = (PaymentRecord) recordState.getValue();
                if (value != null) {
                    submitter.invoke(value.getId(), amount, timestamp, note);
                } else {
                    onCreate.invoke(amount, timestamp, note);
                }

                // The dialog closes after either path.
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Brush inputConfig = (Brush) capturedA;
                LegacyTextFieldState layoutState = (LegacyTextFieldState) capturedD;
                TextFieldValue value = (TextFieldValue) capturedB;
                OffsetMapping offsetMapping = (OffsetMapping) capturedC;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceableGroup(-84507373);
                boolean flag = (Boolean) composer.consume(CompositionLocals.LOCAL_FLAG);
                boolean flagChanged = composer.changed(flag);
                Object rememberedHolder = composer.rememberedValue();
                // The cursor state is rebuilt when the consumed flag changes, and reused
                // otherwise.
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new CursorAnimationState(flag);
                    composer.updateRememberedValue(rememberedHolder);
                }

                CursorAnimationState holder = (CursorAnimationState) rememberedHolder;
                boolean enabled = TextFieldValues.isBrushSpecified(inputConfig);
                Modifier result;
                // All four must hold: window focused, field focused, collapsed selection and a
                // specified brush. Otherwise the empty modifier is returned.
                if (((WindowInfo) composer.consume(CompositionLocals.LOCAL_FOCUS_INFO)).isWindowFocused() && layoutState.getHasFocus() && TextFieldValues.isCollapsed(value) && enabled) {
                    composer.startReplaceableGroup(-707487962);
                    AnnotatedString text = value.getAnnotatedString();
                    Object selection = TextFieldValues.selection(value);
                    Object range = selection;
                    boolean holderChanged = composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    // The effect object is rebuilt only when the cursor state instance changes.
                    // Text and selection are passed with it on each composition.
                    if (holderChanged || effect == empty) {
                        effect = new CursorBlink(holder, null, 16);
                        composer.updateRememberedValue(effect);
                    }

                    ViewModelScopeUtils.launchedEffect(text, range, (SuspendFunction2) effect, composer);
                    // Any of these five inputs changing rebuilds the drawing handler. `|` records
                    // every slot, as above.
                    boolean changed = composer.changedInstance(holder) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(layoutState) | composer.changed(inputConfig);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        CursorDraw pointerHandler = new CursorDraw(holder, offsetMapping, value, layoutState, inputConfig);
                        composer.updateRememberedValue(pointerHandler);
                        handler = pointerHandler;
                    }

                    result = ModifierExtensions.pointerInput(modifier, (UnaryFunction) handler);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the group structure matching the other branch.
                    composer.startReplaceableGroup(-705473241);
                    composer.endReplaceGroup();
                    result = EmptyModifier.INSTANCE;
                }

                composer.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Builds branch 3. `capturedD` holds the record being edited and `capturedC` holds the
     * dialog-open flag.
     */
    public ComposeLambdaGroup(Function4 capturedA,
                              Function3 capturedB,
                              MutableState capturedD,
                              MutableState capturedC) {
        this.id = 3;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * Builds branch 1: target, base modifier, change callback and the state used by its
     * `ActionBinder`.
     */
    public ComposeLambdaGroup(TargetHandler capturedA,
                              Modifier capturedB,
                              ChangeCallback capturedC,
                              MutableState capturedD) {
        this.id = 1;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * The parameter order is A, D, B, C, not alphabetical. `id` is taken as given, and values
     * outside 0 to 3 run the default branch with its casts.
     */
    public ComposeLambdaGroup(Object capturedA,
                              Object capturedD,
                              Object capturedB,
                              Object capturedC,
                              int id) {
        this.id = id;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * The property form's status field ("状态"): a read-only dropdown of options showing value; a choice goes to
     * onSelect. The menu opens only while editable (with a tenant the status is fixed). The box content is body 0.
     */
    public static void optionSelector(int changed, Composer composer, Function1 onSelect, Modifier modifier, String value, List options, boolean editable) {
        composer.startReplaceGroup(-1405938357);
        Object remembered = composer.rememberedValue();
        // The expanded flag starts false and survives recomposition through the remembered slot.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        // Because of the A, D, B, C order, `expanded` lands in `capturedD` and `options` in
        // `capturedB`, which matches the casts in case 0.
        DropdownBoxes.exposedDropdownBox((Boolean) expanded.getValue(), new ExpandToggle(expanded, editable), modifier,
                ComposableLambdas.composableLambda(-1405938356, new ComposeLambdaGroup(value, expanded, options, onSelect, 0), composer), composer, 0);
        composer.endReplaceGroup();
    }
}
