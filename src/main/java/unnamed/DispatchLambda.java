/*
 * Packs many small composable bodies into one two-argument function. caseIndex, fixed at
 * construction, picks which body invoke runs, and capturedA and capturedB carry that body's
 * inputs, cast to whatever types the chosen body expects. Every body receives a Composer and an
 * integer of change flags, and decides from those flags whether to emit UI or skip to the end of
 * its group. Several bodies keep a helper lambda in the composer's remembered slot and rebuild it
 * only when a key changes. Four bodies emit a layout node through the same fixed sequence of
 * composer calls.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DispatchLambda implements SuspendFunction2 {
    /**
     * Selects the body in invoke. Values 0 to 12 pick their own case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Inputs for the selected body. Their runtime types must match the casts that body makes, or
     * invoke throws ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;

    public DispatchLambda(int caseIndex, Object capturedA, Object capturedB, boolean flag) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Returns Unit in every case. p0 must be a Composer and p1 a Number whose int value carries
     * the change flags. Most cases pass bit 0, and whether the low two bits differ from 2, to
     * shouldExecute: flags 3 give (1, true) and flags 2 give (0, false).
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final int caseIndex = this.caseIndex;
        // rememberedValue returns this sentinel for a slot that has not been filled yet. Comparing
        // against it by identity decides whether a helper must be created.
        final EmptyMarker empty = ComposerEmpty.INSTANCE;
        final Unit2 unit2 = Unit2.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object capturedA = this.capturedA;
        final Object capturedB = this.capturedB;
        Composer composer;
        int intValue;
        switch (caseIndex) {
            // Box node whose modifier is semantics built from a remembered TenantQuery. It uses a
            // top-start box measure policy and takes the slot in capturedA as its content.
            case 0: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                final String tenantId = (String) capturedB;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // changed is evaluated before the slot is read. A new TenantQuery replaces the
                    // stored one only when tenantId differs from the last composition or the slot
                    // is still empty.
                    final boolean changed = composer.changed(tenantId);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new TenantQuery(tenantId, 0);
                        composer.updateRememberedValue(value);
                    }
                    final ModifierChain modifier = SemanticsModifier.semantics(unit2, false, (SuspendFunction1) value);
                    final ComposableSlot slot = (ComposableSlot) capturedA;
                    final BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    final int keyHash = Color.currentKeyHash(composer);
                    final Defaults locals = composer.currentLocals();
                    final ModifierChain materialized = HandlerInvoker.materializeModifier(composer, modifier);
                    Defaults2.INSTANCE.getClass();
                    // While inserting, createNode builds a fresh node from the factory; otherwise
                    // useNode reuses the existing node. The setters that follow apply to that
                    // node, so they must come after this choice.
                    final NodeFactory factory = Constants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Constants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, Constants.setLocals, locals);
                    final NodeSetter setKeyHash = Constants.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Color.areEqual(composer.rememberedValue(), keyHash)) {
                        ModifierHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, Constants.setModifier, materialized);
                    // Content goes through ModifierHashing.invokeContent here. Cases 1 and 11
                    // instead invoke their content directly and then call endNode themselves.
                    ModifierHashing.invokeContent(0, slot, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row node whose modifier first enforces the ButtonSizes minimum width and height and
            // then applies the InnerPadding from capturedB. The content from capturedA runs in
            // RowScopeImpl.
            case 1: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierChain modifier = HandlerInvoker.padding(
                            Dp.minSize(unit2, ButtonSizes.minWidth, ButtonSizes.minHeight), (InnerPadding) capturedB);
                    final EmptyMarker arrangement = TextStyles.defaultArrangement;
                    final VerticalAlign alignment = Alignments.centerVertically;
                    final ComposableFunction3 block = (ComposableFunction3) capturedA;
                    // The row measure policy comes from RememberedPairHolder, built from the
                    // default arrangement and vertical centering.
                    final RowPolicy measurePolicy = RememberedPairHolder.rememberPair(arrangement, alignment, composer, 54);
                    final int keyHash = Color.currentKeyHash(composer);
                    final Defaults locals = composer.currentLocals();
                    final ModifierChain materialized = HandlerInvoker.materializeModifier(composer, modifier);
                    Defaults2.INSTANCE.getClass();
                    final NodeFactory factory = Constants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Constants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, Constants.setLocals, locals);
                    final NodeSetter setKeyHash = Constants.setKeyHash;
                    if (composer.inserting || !Color.areEqual(composer.rememberedValue(), keyHash)) {
                        ModifierHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, Constants.setModifier, materialized);
                    block.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode. It must follow the content so
                    // the content's children end up inside this row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the text in capturedB, with semantics from a LabelPairLambda that pairs that
            // text with the label in capturedA.
            case 2: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                final String label = (String) capturedA;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String name = (String) capturedB;
                    // Bitwise | is used rather than || so both changed calls always run. Each call
                    // consults its own stored key, and skipping one would put the composer's key
                    // sequence out of step.
                    final boolean changed = composer.changed(name) | composer.changed(label);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new LabelPairLambda(name, 9, label);
                        composer.updateRememberedValue(value);
                    }
                    ConfirmButton.text(name, SemanticsModifier.semantics(unit2, false, (SuspendFunction1) value), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // List with fixed content padding and an item count read from the ListScrollState in
            // capturedB. A ListStateLambda is remembered per state object, and the ThemeColors in
            // capturedA are passed through.
            case 3: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                final ListScrollState pagerState = (ListScrollState) capturedB;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierChain modifier = HandlerInvoker.padding(unit2, ListLayout.contentPadding);
                    final int itemCount = pagerState.itemCount();
                    final boolean changed = composer.changed(pagerState);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ListStateLambda(pagerState, 0);
                        composer.updateRememberedValue(value);
                    }
                    ListLayout.list(modifier, itemCount, (SuspendFunction1) value, (ThemeColors) capturedA, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon drawn from the VectorImage in capturedA, with the string in capturedB as its
            // second argument.
            case 4: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconView.icon((VectorImage) capturedA, (String) capturedB, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 2 but with a single key: the text is tenantId itself, keyed on tenantId,
            // and coloured with the contentColor of the ThemeColors in capturedA.
            case 5: {
                final String tenantId = (String) capturedB;
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean changed = composer.changed(tenantId);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new TenantQuery(tenantId, 4);
                        composer.updateRememberedValue(value);
                    }
                    ConfirmButton.text(tenantId, SemanticsModifier.semantics(unit2, false, (SuspendFunction1) value),
                            ((ThemeColors) capturedA).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Different skip rule: the body skips only when the low two bits equal 2 and the
            // composer reports it is skipping. Flags 2 with isSkipping true skip; flags 3 always
            // run the RouteEntry content with the BackStackItem in capturedA.
            case 6: {
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((RouteEntry) capturedB).content.invoke((BackStackItem) capturedA, composer, 0);
                }
                return unit;
            }
            // Provides the bodyStyle of the TypeScale in capturedB around the slot in capturedA.
            case 7: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ConfirmButton.provideStyle(((TypeScale) capturedB).bodyStyle, (ComposableSlot) capturedA, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same skip rule as case 6. Runs provideState with the StateRegistry in capturedB and
            // the slot in capturedA.
            case 8: {
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntityInsertSpec.provideState((StateRegistry) capturedB, (ComposableSlot) capturedA, composer, 0);
                }
                return unit;
            }
            // Same skip rule as case 6. Runs the destination content of the BackStackItem in
            // capturedB inside the TransitionScope in capturedA.
            case 9: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                final BackStackItem child = (BackStackItem) capturedB;
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final RouteDestination destination = child.destination;
                    // getClass throws NullPointerException when the destination is null, and the
                    // cast throws ClassCastException unless the destination is a ComposableRoute.
                    destination.getClass();
                    ((ComposableRoute) destination).content.invoke((TransitionScope) capturedA, child, composer, 0);
                }
                return unit;
            }
            // Tab indicator: a box tagged with layout id "indicator" and offset by an
            // IndicatorOffsetLambda remembered against the TabPagerState in capturedB. It is
            // filled with the indicatorColor of the TabColors in capturedA, in the resolved
            // indicator shape.
            case 10: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                final TabPagerState horizontalPagerState = (TabPagerState) capturedB;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierChain modifier = LayoutModifiers.layoutId(unit2, "indicator");
                    final boolean changed = composer.changed(horizontalPagerState);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new IndicatorOffsetLambda(horizontalPagerState, 2);
                        composer.updateRememberedValue(value);
                    }
                    BoxLayout.box(ComposableLambdas.background(LayoutModifiers.offset(modifier, (SuspendFunction1) value),
                            ((TabColors) capturedA).indicatorColor, ShapeTokens.resolve(CoroutineLauncher.indicatorShape, composer)),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box node with unit2 as its only modifier. The slot in capturedA runs with the
            // BoxContentScope in capturedB as its receiver.
            case 11: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ComposableSlot slot = (ComposableSlot) capturedA;
                    final BoxContentScope scope = (BoxContentScope) capturedB;
                    final BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    final int keyHash = Color.currentKeyHash(composer);
                    final Defaults locals = composer.currentLocals();
                    final ModifierChain materialized = HandlerInvoker.materializeModifier(composer, unit2);
                    Defaults2.INSTANCE.getClass();
                    final NodeFactory factory = Constants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Constants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, Constants.setLocals, locals);
                    final NodeSetter setKeyHash = Constants.setKeyHash;
                    if (composer.inserting || !Color.areEqual(composer.rememberedValue(), keyHash)) {
                        ModifierHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, Constants.setModifier, materialized);
                    slot.invoke(scope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs the ComposableFunction3 in capturedB with the SlotScope in capturedA.
            case 12: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ((ComposableFunction3) capturedB).invoke((SlotScope) capturedA, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box node whose modifier attaches a remembered HandlerModifierLambda built from the
            // ActionHandler2 in capturedB. The slot in capturedA is its content.
            default: {
                composer = (Composer) p0;
                intValue = ((Number) p1).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ActionHandler2 actionHandler = (ActionHandler2) capturedB;
                    Object value = composer.rememberedValue();
                    // Only an empty slot is checked here, with no changed call. The lambda made at
                    // first composition therefore stays in place even if a later composition
                    // carries a different capturedB.
                    if (value == empty) {
                        value = new HandlerModifierLambda(actionHandler, 15);
                        composer.updateRememberedValue(value);
                    }
                    final ModifierChain modifier = ViewModelScopeUtils.withHandler(unit2, (SuspendFunction1) value);
                    final ComposableSlot slot = (ComposableSlot) capturedA;
                    final BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    final int keyHash = Color.currentKeyHash(composer);
                    final Defaults locals = composer.currentLocals();
                    final ModifierChain materialized = HandlerInvoker.materializeModifier(composer, modifier);
                    Defaults2.INSTANCE.getClass();
                    final NodeFactory factory = Constants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Constants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, Constants.setLocals, locals);
                    final NodeSetter setKeyHash = Constants.setKeyHash;
                    if (composer.inserting || !Color.areEqual(composer.rememberedValue(), keyHash)) {
                        ModifierHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, Constants.setModifier, materialized);
                    ModifierHashing.invokeContent(0, slot, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor takes the second captured value first and the index second, unlike the
     * other constructor.
     */
    public DispatchLambda(Object capturedB, int caseIndex, Object capturedA) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
}
