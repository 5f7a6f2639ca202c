/*
 * Builds the rental screens' Compose UI by emitting layout nodes directly and tracking argument
 * changes in bit masks. Each composable opens a restart group and ORs one change slot per
 * parameter into a dirty mask. shouldExecute then decides whether content is emitted or the group
 * is skipped. Nested layout nodes follow a fixed sequence: start, create or reuse, set properties,
 * end. RentScreen resolves a RentViewModel, turns its flows into State and passes them into a
 * scaffold. The other composables draw a two-column stats row, a clickable property card, a small
 * amount label and a monthly total header.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welratro.lazyrent.data.entity.Property;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * All members are static; the class carries no instance state.
 */
public abstract class RentUiComponents {
    // Accent colors at 8% alpha
    public static final List colors = ComposableLambdas.listOf(new Brush[]{
            new Brush(Brush.copyWithAlpha(0.08f, Color.fromArgb(4280391411L))),
            new Brush(Brush.copyWithAlpha(0.08f, Color.fromArgb(4283215696L))),
            new Brush(Brush.copyWithAlpha(0.08f, Color.fromArgb(4294198070L))),
            new Brush(Brush.copyWithAlpha(0.08f, Color.fromArgb(4294940672L)))});

    /**
     * Composable row with two weighted halves, each holding a label above a value. Each tracked
     * parameter owns a 3-bit slot in the changed/dirty masks. A set upper bit means "changed" and
     * a set lower bit means "same", so value uses 32/16 and valueColor uses 256/128. label uses
     * 4/2 and secondLabel uses 16384/8192.
     */
    public static final void StatsRow(String label, String value, long valueColor, boolean highlighted, String secondLabel, String secondValue, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(32881041);
        // value's slot is always compared, then the caller's changed bits are ORed in. The slots
        // of label, valueColor, highlighted and secondLabel are filled below only when the caller
        // left them at zero.
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            // A defaulted valueColor (defaults bit 4) skips the comparison and is marked same
            // (128), because its real value is read from the palette afterwards.
            flags |= (defaults & 4) == 0 && composer.changed(valueColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // A defaulted highlighted gets both bits of its slot (1024 and 2048). Because 1024 is
            // set, the skip test below counts it as unchanged.
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dirty = flags | (composer.changed(secondValue) ? 131072 : 65536);
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(secondLabel) ? 16384 : 8192;
        }
        // 74899 picks bit 1 plus each slot's "same" bit. Worked example: when all six parameters
        // are unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898, so the test is
        // false and the body is skipped. If only value changed, 32 replaces 16, the masked value
        // is 74882, and the body runs.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composer.startDefaults();
            // Defaults are computed on a fresh call, or when the composer reports them invalid.
            // Otherwise the defaults group is skipped and the passed arguments are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    valueColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).valueColor;
                    // -897 is ~896, which clears valueColor's whole slot (128, 256 and 512),
                    // because the color now comes from the palette rather than the caller.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    highlighted = false;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // The outer node spans the full width and hosts the two weighted halves.
            Modifier rowModifier = SizeModifiers.fillMaxWidth;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutSupport.startArrangement, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            Function0<ComposeUiNode> factory = NodeOps.nodeFactory;
            // Create the node on first insertion and reuse it on recomposition. Then set the
            // measure policy, composition locals, key hash and modifier in this order. Each child
            // below repeats the sequence and must be closed by its own endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, NodeOps.setLocalMap, localMap);
            Integer keyHashBoxed = Integer.valueOf(keyHash);
            Function2 hashSetter = NodeOps.setKeyHash;
            ComposeSupport.setHash(composer, keyHashBoxed, hashSetter);
            ComposeSupport.runAction(composer, NodeOps.keyHashAction);
            ComposeSupport.set(composer, NodeOps.setModifier, materialized);
            if (1.0f <= 0.0d) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive check and stays under Float.MAX_VALUE. Both
            // halves get the same weight with fill enabled, so they take equal shares of the row.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy firstPolicy = RowPolicies.rowPolicy(LayoutSupport.startArrangement, Alignments.top, composer, 0);
            int firstKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstModifier = ModifierUtils.materialize(composer, firstWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, NodeOps.setMeasurePolicy, firstPolicy);
            ComposeSupport.set(composer, NodeOps.setLocalMap, firstLocalMap);
            NodeHashes.applyKeyHash(firstKeyHash, composer, hashSetter, composer, NodeOps.keyHashAction);
            ComposeSupport.set(composer, NodeOps.setModifier, firstModifier);
            CompositionLocal typographyKey = TypographyLocals.typography;
            TextStyle labelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            CompositionLocal paletteKey = PaletteLocals.palette;
            // dirty & 14 hands label's slot (bits 2, 4, 8) to text as the change bits of its first
            // parameter.
            TextBlocks.text(label, null, ((ColorPalette) composer.consume(paletteKey)).labelColor, 0, null, 0, null, 0, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 131066);
            TextStyle valueStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            // (dirty >> 3) & 14 moves value's slot (16, 32, 64) down to the first parameter's
            // position. dirty & 896 keeps valueColor's slot where text expects its color
            // parameter. highlighted only switches this value between strong and normal weight.
            TextBlocks.text(value, null, valueColor, 0, highlighted ? FontWeights.strong : FontWeights.normal, 0, null, 0, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14 | (dirty & 896), 0, 131002);
            // Closes the first half before the second opens; without it the second half would nest
            // inside the first.
            composer.endNode();
            if (!(1.0f > 0.0d)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy secondPolicy = RowPolicies.rowPolicy(LayoutSupport.startArrangement, Alignments.top, composer, 0);
            int secondKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondModifier = ModifierUtils.materialize(composer, secondWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, NodeOps.setMeasurePolicy, secondPolicy);
            ComposeSupport.set(composer, NodeOps.setLocalMap, secondLocalMap);
            NodeHashes.applyKeyHash(secondKeyHash, composer, hashSetter, composer, NodeOps.keyHashAction);
            ComposeSupport.set(composer, NodeOps.setModifier, secondModifier);
            TextStyle secondLabelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            // (dirty >> 12) & 14 moves secondLabel's slot (8192, 16384, 32768) down to bits 2, 4
            // and 8.
            TextBlocks.text(secondLabel, null, ((ColorPalette) composer.consume(paletteKey)).labelColor, 0, null, 0, null, 0, 0, false, 0, 0, secondLabelStyle, composer, (dirty >> 12) & 14, 0, 131066);
            // (dirty >> 15) & 14 moves secondValue's slot (65536 and up) down. The color argument
            // here is 0 rather than valueColor, and the weight is never bold.
            TextBlocks.text(secondValue, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, (dirty >> 15) & 14, 0, 131070);
            composer.endNode();
            // Closes the outer row opened before the two halves.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restarter keeps the original arguments and the caller's masks, not dirty, so a
            // restarted call recomputes every slot.
            updater.updateScope(new StatsRowRestarter(label, value, valueColor, highlighted, secondLabel, secondValue, changed, defaults, 0));
        }
    }

    /**
     * Draws one Property as a clickable, full-width card with 12-unit rounded corners and the
     * given container color. onClick is compared with changedInstance, so a new instance counts as
     * a change.
     */
    public static final void PropertyCard(Property property, long containerColor, boolean highlighted, boolean showStatus, CloseAction onClick, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(442360449);
        // Slots, from lowest: property 4/2, containerColor 32/16, highlighted 256/128, showStatus
        // 2048/1024, onClick 16384/8192. The skip test below expects 9362, the sum of every "same"
        // bit, with bit 1 clear.
        int dirty = changed | (composerImpl.changed(property) ? 4 : 2) | (composerImpl.changed(containerColor) ? 32 : 16) | (composerImpl.changed(highlighted) ? 256 : 128) | (composerImpl.changed(showStatus) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            String paymentCycle = property.getPaymentCycle();
            // The property's payment cycle string is mapped to a PaymentCycle once per execution
            // and handed to the card content.
            PaymentCycle cycle = PaymentCycle.Companion.fromValue(paymentCycle);
            Modifier cardModifier = LayoutSupport.clickable(SizeModifiers.fillMaxWidth, false, null, onClick, 15);
            RoundedCornerShape cardShape = Shapes.rounded(12.0f);
            // (dirty >> 3) & 14 passes containerColor's slot as the first parameter's change bits.
            Object cardColors = ComposableLambdas.cardColors(containerColor, composerImpl, (dirty >> 3) & 14);
            Object elevation = ComposableLambdas.cardElevation(composerImpl);
            // The content lambda is keyed by a fixed number and captures property, cycle,
            // highlighted and showStatus. Any of them changing produces a new content object.
            Object content = ComposableLambdas.composableLambda(743950799, new PropertyCardContent(property, cycle, highlighted, showStatus), composerImpl);
            SurfaceSupport.card(cardModifier, cardShape, cardColors, null, elevation, content, composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new PropertyCardRestarter(property, containerColor, highlighted, showStatus, onClick, changed));
        }
    }

    /**
     * Top-level rent screen. It needs a ViewModelStoreOwner in the composition when no
     * RentViewModel is supplied, and it feeds the view model's flows into the scaffold's header
     * and content.
     */
    public static final void RentScreen(CloseAction closeAction, SuspendFunction1 navAction, RentViewModel viewModel, Composer composerImpl, int changed) {
        RentViewModel model;
        composerImpl.startRestartGroup(-844834153);
        // The view model's slot is fixed at 128 ("same"). With the test mask 147 against 146, only
        // closeAction or navAction differing forces execution.
        int dirty = changed | (composerImpl.changedInstance(closeAction) ? 4 : 2) | (composerImpl.changedInstance(navAction) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            // A restarted call with valid defaults reuses the view model passed in. Otherwise one
            // is looked up from the current store owner through RentViewModel.factory.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelProvider.Factory factory = RentViewModel.factory;
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composerImpl);
                if (owner == null) {
                    ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets NoExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NoExtras.instance;
                model = (RentViewModel) ViewModelLoader.load(ClassRefs.of(RentViewModel.class), owner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // propertyList starts from Defaults.emptyValue and monthlyTotal from 0.0, so both
            // states have a value before the flows emit.
            State itemsState = StateCollectors.collectWithInitial(model.propertyList, Defaults.emptyValue, composerImpl, 48);
            State totalState = StateCollectors.collectWithInitial(model.monthlyTotal, 0.0, composerImpl, 48);
            State headerState = StateCollectors.collect(model.headerFlow, composerImpl);
            State contentState = StateCollectors.collect(model.contentFlow, composerImpl);
            State detailState = StateCollectors.collect(model.detailFlow, composerImpl);
            boolean booleanValue = ((Boolean) composerImpl.consume(ScreenLocals.showClose)).booleanValue();
            State queryState = StateCollectors.collect(TextEvents.latest, composerImpl);
            String str = (String) queryState.getValue();
            // The SuspendTask is rebuilt only when the query state or the model instance changes.
            // Otherwise the remembered one is reused across recompositions.
            boolean shouldRecreate = composerImpl.changed(queryState) | composerImpl.changedInstance(model);
            Object remembered = composerImpl.rememberedValue();
            if (shouldRecreate || remembered == ComposerSentinels.empty) {
                remembered = new SuspendTask(model, queryState, null, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            // Keyed on the current query string, so the effect restarts whenever that string
            // changes.
            Effects.launched(composerImpl, (Function2) remembered, str);
            // The header gets the model and headerState. The navigation icon gets the showClose
            // flag and closeAction. The content gets the total, the item list, navAction, the
            // model and the content and detail states.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-1416819109, new HeaderContent(model, 23, headerState), composerImpl), null, null, ComposableLambdas.composableLambda(1479869342, new NavigationIcon(booleanValue, closeAction, 0), composerImpl), 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1193580954, new LicenseActivationScreen(totalState, itemsState, navAction, model, contentState, detailState, 1), composerImpl), composerImpl, 805330992, 493);
        } else {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            // The resolved model is stored, so a restart reuses the same view model instance.
            updater.updateScope(new ScreenRestarter(closeAction, navAction, model, changed, 19));
        }
    }

    /**
     * Draws short text in small strong type over a rounded background of the given color, with
     * fixed padding.
     */
    public static final void AmountLabel(String text, long background, Composer composerImpl, int changed) {
        int dirty;
        composerImpl.startRestartGroup(-315843527);
        // The caller's slot for text is trusted when already set; it is compared only when those
        // bits are zero. background follows the same rule below.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(background) ? 32 : 16;
        }
        // Test mask 19 expects 18: both "same" bits (2 and 16) set and bit 1 clear.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            long textColor = Brush.labelTextColor;
            // dirty & 14 passes text's slot; the other bits are a constant mask combined with it.
            TextBlocks.text(text, ModifierUtils.padding(ComposableLambdas.background(ModifierRoot.empty, background, Shapes.rounded(4)), 6, 3), textColor, ComposeSupport.sp(10), FontWeights.strong, 0, null, 0, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1597824, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new AmountLabelRestarter(text, background, changed));
        }
    }

    /**
     * Shows the monthly total in a rounded, full-width panel: a fixed label, an 8-unit gap, then
     * the amount in headline style.
     */
    public static final void TotalAmountHeader(double amount, Composer composer, int changed) {
        composer.startRestartGroup(907064392);
        int dirty = changed | (composer.changed(amount) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier clipped = SurfaceSupport.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(10));
            CompositionLocal paletteKey = PaletteLocals.palette;
            // The panel color is drawn at 60% alpha inside the 10-unit rounded clip applied just
            // before.
            Modifier padded = ModifierUtils.padding(ComposableLambdas.background(clipped, Brush.copyWithAlpha(0.6f, ((ColorPalette) composer.consume(paletteKey)).panelColor), Color.rectangleShape), 16, 12);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutSupport.startArrangement, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            Function0<ComposeUiNode> factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, NodeOps.setLocalMap, localMap);
            ComposeSupport.setHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeSupport.runAction(composer, NodeOps.keyHashAction);
            ComposeSupport.set(composer, NodeOps.setModifier, materialized);
            CompositionLocal typographyKey = TypographyLocals.typography;
            TextStyle labelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            // The label is a literal, so a constant 6 is passed as its change bits instead of a
            // slot from dirty.
            TextBlocks.text("\u6708\u79df\u5408\u8ba1", null, ((ColorPalette) composer.consume(paletteKey)).labelColor, 0, null, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(ModifierRoot.empty, 8.0f));
            // The cast to long truncates toward zero and drops the fraction. For example, 1234.9
            // shows "1234" and -5.7 shows "-5".
            String amountText = String.valueOf((long) amount);
            TextStyle amountStyle = ((TypographySet) composer.consume(typographyKey)).headlineStyle;
            TextBlocks.text(amountText, null, Color.fromArgb(4280391411L), 0, FontWeights.heavy, 0, null, 0, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restarter captures amount and the caller's changed bits so the header can be
            // recomposed on its own.
            updater.updateScope(new PaymentStatusContent(amount, changed));
        }
    }
}
