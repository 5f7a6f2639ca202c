package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class DashboardKt {
    /**
     * Packed colors built by Graphics.fromArgb and shared by the cards, the bars and the reminder.
     * colorRed and colorOrange also serve as the two alert accents for vacancy and rental status.
     */
    public static final long colorBlue = Graphics.fromArgb(4280391411L);
    public static final long colorGreen = Graphics.fromArgb(4283215696L);
    public static final long colorRed = Graphics.fromArgb(4294198070L);
    public static final long colorOrange = Graphics.fromArgb(4294940672L);
    /**
     * Height of the bar area in IncomeBars. The largest amount fills it and smaller amounts scale
     * down from it.
     */
    public static final float barMaxHeight;

    static {
        barMaxHeight = 100.0F;
    }

    /**
     * Emits a heading and two rows of two equally weighted InfoCards, built from the overview
     * values read on each run. The first three cards get remembered ClickActions wrapping
     * unaryFunction, and the fourth gets closeAction unchanged. The trailing int is the caller's
     * change bits, and the composer is owned by the caller's composition.
     */
    public static final void StatsSection(OverviewState overviewState, UnaryFunction unaryFunction, CloseAction closeAction, Composer composer, int i) {
        composer.startRestartGroup(-76596289);
        // Each argument owns three bits starting at bit 1: overviewState at 2/4, unaryFunction at
        // 16/32, closeAction at 128/256. The lower value of each pair means the instance compared
        // equal to the last run, and the higher means it changed.
        int changed = i | (composer.changedInstance(overviewState) ? 4 : 2) | (composer.changedInstance(unaryFunction) ? 32 : 16)
                | (composer.changedInstance(closeAction) ? 256 : 128);
        // The mask keeps the low bit plus the three "unchanged" bits. If nothing changed, changed
        // is 2|16|128 = 146 and the body is skipped. If overviewState changed, its 4 replaces the
        // 2, the masked value becomes 144 and the body runs.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // The outer column stacks the heading and both rows 12 apart, aligned to the start
            // edge.
            MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedBy(12.0F, new DialogContent(0)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierRoot = ModifierCompanion.INSTANCE;
            Modifier columnModifier = HandlerInvoker.rememberLayout(composer, modifierRoot);
            ComposeUiNode.Companion.getClass();
            // The first composition creates the node through this constructor. Later runs reuse
            // the node already at this position, so the order of emitted nodes must stay stable
            // between runs.
            Function0<ComposeUiNode> constructor = Constants.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // just opened. They must follow startReusableNode and precede any child node.
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = Constants.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Constants.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = Constants.nodeCheck;
            ComposeUpdater.check(composer, nodeCheck);
            Function2 setModifier = Constants.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = ((ThemeTokens) composer.consume(ThemeSpec.local)).titleStyle;
            FontWeight semiBold = FontWeightSet.semiBold;
            // Fixed heading string in the theme's title style with semi-bold weight. The large int
            // is the flag word handed to the text call.
            ConfirmButton.text("\u6570\u636e\u6982\u89c8", HandlerInvoker.paddingOf(modifierRoot, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, semiBold,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            Modifier fillWidth = Sizes.fillWidth;
            SpacedBy rowSpacing = new SpacedBy(12.0F, new DialogContent(0));
            Alignment.Vertical top = Alignments.top;
            // The first row spaces its two cards 12 apart and aligns them to the top.
            MeasurePolicy firstRowPolicy = Rows.measurePolicy(rowSpacing, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = HandlerInvoker.rememberLayout(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            ComposeUpdater.set(composer, setLocals, firstRowLocals);
            ComposeHelpers.updateHashAndCheck(firstRowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUpdater.set(composer, setModifier, firstRowModifier);
            // Only the room counts, vacancyRate and monthlyIncome are read from the overview, and
            // each is read fresh on every run.
            int totalCount = overviewState.totalRooms;
            double vacancyRate = overviewState.vacancyRate;
            String totalText = String.valueOf(totalCount);
            ImageVector totalIcon = ListingIcons.total();
            // Click handlers are remembered and recreated only when the filter callback changes.
            boolean filterChanged = (changed & 0x70) == 32;
            // Remembered values come back in call order. The three click-handler slots must
            // therefore keep their order, or one card would receive another card's handler.
            Object totalClick = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (filterChanged || totalClick == empty) {
                // The trailing 6, 7 and 8 distinguish the three handlers built from the same
                // unaryFunction.
                totalClick = new ClickAction(unaryFunction, 6);
                composer.updateRememberedValue(totalClick);
            }
            CloseAction onTotalClick = (CloseAction) totalClick;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill on both cards splits the row width, minus the 12 spacing, evenly
            // between them.
            Modifier totalModifier = rowScope.weight(modifierRoot, 1.0F, true);
            // 390 is 6|384. The caller marks title and color as known, so InfoCard reads those
            // bits instead of asking the composer to compare them. Only the click handler and the
            // modifier are still compared.
            InfoCard("\u603b\u623f\u6e90", totalText, colorBlue, totalIcon, onTotalClick, totalModifier, composer, 390);
            String rentedText = String.valueOf(overviewState.occupiedRooms);
            ImageVector rentedIcon = StatusIcons.done();
            Object rentedClick = composer.rememberedValue();
            if (filterChanged || rentedClick == empty) {
                rentedClick = new ClickAction(unaryFunction, 7);
                composer.updateRememberedValue(rentedClick);
            }
            CloseAction onRentedClick = (CloseAction) rentedClick;
            Modifier rentedModifier = rowScope.weight(modifierRoot, 1.0F, true);
            InfoCard("\u5df2\u51fa\u79df", rentedText, colorGreen, rentedIcon, onRentedClick, rentedModifier, composer, 390);
            // Closes the first row so that the next row is a sibling under the column.
            composer.endNode();
            MeasurePolicy secondRowPolicy = Rows.measurePolicy(new SpacedBy(12.0F, new DialogContent(0)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = HandlerInvoker.rememberLayout(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            ComposeUpdater.set(composer, setLocals, secondRowLocals);
            ComposeHelpers.updateHashAndCheck(secondRowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUpdater.set(composer, setModifier, secondRowModifier);
            // One decimal place plus a literal percent sign: 12.345 becomes "12.3%". String.format
            // uses the default locale, so the decimal mark can differ by device.
            String vacancyText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(vacancyRate)}, 1));
            // Strictly above 30 picks colorRed: 30.0 stays colorOrange, and 30.1 turns red.
            long vacancyColor = vacancyRate > 30.0 ? colorRed : colorOrange;
            ImageVector vacancyIcon = AlertIcons.warning();
            Object vacancyClick = composer.rememberedValue();
            if (filterChanged || vacancyClick == empty) {
                vacancyClick = new ClickAction(unaryFunction, 8);
                composer.updateRememberedValue(vacancyClick);
            }
            // Only 6 is passed here, not 390. The color depends on vacancyRate, so InfoCard must
            // compare it itself on each run.
            InfoCard("\u7a7a\u7f6e\u7387", vacancyText, vacancyColor, vacancyIcon, (CloseAction) vacancyClick, rowScope.weight(modifierRoot, 1.0F, true),
                    composer, 6);
            // The cast to long truncates toward zero: 1234.9 shows as "1234", and -0.5 shows as
            // "0".
            String incomeText = String.valueOf((long) overviewState.monthlyIncome);
            ImageVector incomeIcon = NavIcons.income();
            Modifier incomeModifier = rowScope.weight(modifierRoot, 1.0F, true);
            // The closeAction bits (128/256 plus bit 9) are shifted by 6 into InfoCard's onClick
            // slot (8192/16384 plus bit 15), and 0x186 marks title and color as known. If
            // closeAction changed, 256 becomes 16384 and InfoCard skips its own instance
            // comparison.
            InfoCard("\u672c\u6708\u5b9e\u6536", incomeText, colorOrange, incomeIcon, closeAction, incomeModifier, composer,
                    0xe000 & changed << 6 | 0x186);
            // The first endNode closes the second row, and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing changed, the composer jumps past this group and keeps the nodes from
            // the last run.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a rerun. Otherwise the block
        // records the arguments so the runtime can recompose this function alone.
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.updateScope(new StatsSectionBlock(overviewState, unaryFunction, closeAction,
                    i, 18));
        }
    }

    /**
     * Draws one equally weighted column per income entry. Each column holds an amount label in an
     * 18-high box, a bar scaled against the largest amount inside a box barMaxHeight tall, and
     * then the entry label. The list must not be empty, and IncomeSection only calls it when it is
     * not.
     */
    public static final void IncomeBars(List list, Composer composer, int i) {
        composer.startRestartGroup(748843790);
        int changed = i | (composer.changedInstance(list) ? 4 : 2);
        // Only the list has change bits here, so the mask is 3 and the "unchanged" value is 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The maximum needs at least one entry. An empty list goes to Errors.noSuchElement and
            // returns before any node is emitted.
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                Errors.noSuchElement();
                return;
            }
            double dMax = ((IncomeEntry) it.next()).amount;
            while (it.hasNext()) {
                dMax = Math.max(dMax, ((IncomeEntry) it.next()).amount);
            }
            // Bars are scaled against the largest amount, but never against less than 1.
            double d = Math.max(dMax, 1.0);
            Density density = (Density) composer.consume(UiLocals.density);
            Modifier fillWidth = Sizes.fillWidth;
            // The outer row places the columns 8 apart and aligns them to the top.
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedBy(8.0F, new DialogContent(0)), Alignments.top, composer, 6);
            int iHashCodeCurrentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentDefaults = composer.getCurrentCompositionLocalMap();
            Modifier modifier = HandlerInvoker.rememberLayout(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactoryType = Constants.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactoryType);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, Constants.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, Constants.setLocals, currentDefaults);
            ComposeUpdater.updateKeyHash(composer, iHashCodeCurrentCompositeKeyHash, Constants.setCompositeKeyHash);
            ComposeUpdater.check(composer, Constants.nodeCheck);
            ComposeUpdater.set(composer, Constants.setModifier, modifier);
            // The loop sits in its own replaceable group because the number of columns follows the
            // list size and can change between runs.
            composer.startReplaceableGroup(-105319170);
            for (IncomeEntry incomeEntry : (List<IncomeEntry>) list) {
                // Weight 1 with fill gives every entry the same column width whatever its amount.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy columnPolicy = Columns.measurePolicy(LayoutKit.verticalTop, centerHorizontally, composer, 48);
                int iHashCodeCurrentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout = HandlerInvoker.rememberLayout(composer, weightModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactoryType2 = Constants.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType2);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = Constants.setMeasurePolicy;
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = Constants.setLocals;
                ComposeUpdater.set(composer, setLocals, currentDefaults2);
                Integer keyHashValue = iHashCodeCurrentCompositeKeyHash2;
                Function2 setKeyHash = Constants.setCompositeKeyHash;
                ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                Function1<ComposeUiNode, Unit> nodeCheck = Constants.nodeCheck;
                ComposeUpdater.check(composer, nodeCheck);
                Function2 setModifier = Constants.setModifier;
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout);
                Modifier fillWidth2 = Sizes.fillWidth;
                // The label box is 18 high and aligns its content to the bottom center, so the
                // amount text sits right above the bar area.
                Modifier modifierD = Sizes.height(fillWidth2, 18.0F);
                Alignment boxAlignment = Alignments.bottomCenter;
                MeasurePolicy measurePolicyD3 = Boxes.measurePolicy(boxAlignment, false);
                int iHashCodeCurrentCompositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout2 = HandlerInvoker.rememberLayout(composer, modifierD);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyD3);
                ComposeUpdater.set(composer, setLocals, currentDefaults3);
                ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout2);
                double amount = incomeEntry.amount;
                // Amounts of zero or below get no label. Each branch opens a group with its own
                // key so that switching between them replaces the label cleanly.
                if (amount > 0.0) {
                    composer.startReplaceableGroup(780270960);
                    // Integer thousands with a K suffix, truncated: 2500 gives "2K", and 800 gives
                    // "0K".
                    String amountText = (int) (amount / 1000.0) + "K";
                    long j = ComposeUpdater.sp(13);
                    ConfirmButton.text(amountText, null, ((ColorTokens) composer.consume(LocalColors.local)).mutedText, j, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceableGroup(763632516);
                }
                composer.endReplaceGroup();
                composer.endNode();
                Modifier companion = ModifierCompanion.INSTANCE;
                // A 4-high gap separates the label box from the bar area.
                Spacers.spacer(composer, Sizes.height(companion, 4.0F));
                float f = barMaxHeight;
                // The bar area is barMaxHeight high and bottom-aligned, so each bar grows upward
                // from a shared baseline.
                Modifier modifierD4 = Sizes.height(fillWidth2, f);
                MeasurePolicy measurePolicyD5 = Boxes.measurePolicy(boxAlignment, false);
                int iHashCodeCurrentCompositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout3 = HandlerInvoker.rememberLayout(composer, modifierD4);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyD5);
                ComposeUpdater.set(composer, setLocals, currentDefaults4);
                ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash4, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout3);
                // A bar is at least 4 high so that small amounts stay visible.
                DpValue dpValue = new DpValue(4.0F);
                // Example: amounts 2000 and 8000 give d = 8000, so the bars are 100 * 0.25 = 25
                // and 100 high. An amount of 50 would give 0.625, and the 4 floor applies. A
                // negative amount gives a negative height, and the floor applies as well.
                DpValue dpValue2 = new DpValue(f * (float) (amount / d));
                if (dpValue.compareTo(dpValue2) < 0) {
                    dpValue = dpValue2;
                }
                // The bar fills the width, is clipped to corners of radius 4 and is painted
                // colorBlue at 0.7 alpha.
                Boxes.box(ComposeRuntime.background(Surfaces.clip(Sizes.height(fillWidth2, dpValue.value), DpConverter.roundedShape(4.0F)),
                        Colors.withAlpha(0.7F, colorBlue), Graphics.rectangleShape), composer, 0);
                composer.endNode();
                // A 6-high gap sits between the bar area and the entry label below it.
                Spacers.spacer(composer, Sizes.height(companion, 6.0F));
                String label = incomeEntry.label;
                long j2 = ComposeUpdater.sp(14);
                ConfirmButton.text(label, null, ((ColorTokens) composer.consume(LocalColors.local)).mutedText, j2, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                // Closes this entry's column. The next iteration opens a new sibling column in the
                // row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer row after the loop's replaceable group has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The rerun block captures the same list and change bits. Its trailing 1 differs from
            // the 0 used by IncomeSection's block.
            scopeUpdaterEndRestartGroup.updateScope(new ListBlock(list, i, 1));
        }
    }

    /**
     * Emits a heading, then a full-width rounded box that holds either a hint text or the
     * IncomeBars chart. The empty-list case is decided here, which keeps IncomeBars from receiving
     * an empty list.
     */
    public static final void IncomeSection(List incomeData, Composer composer, int i) {
        composer.startRestartGroup(458147861);
        int changed = i | (composer.changedInstance(incomeData) ? 4 : 2);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Stacks the heading and the chart box 12 apart, aligned to the start edge.
            MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedBy(12.0F, new DialogContent(0)), Alignments.start, composer, 6);
            int iHashCodeCurrentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentDefaults = composer.getCurrentCompositionLocalMap();
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifierRememberLayout = HandlerInvoker.rememberLayout(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactoryType = Constants.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactoryType);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = Constants.setLocals;
            ComposeUpdater.set(composer, setLocals, currentDefaults);
            Integer keyHashValue = iHashCodeCurrentCompositeKeyHash;
            Function2 setKeyHash = Constants.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = Constants.nodeCheck;
            ComposeUpdater.check(composer, nodeCheck);
            Function2 setModifier = Constants.setModifier;
            ComposeUpdater.set(composer, setModifier, modifierRememberLayout);
            TextStyle textStyle = ((ThemeTokens) composer.consume(ThemeSpec.local)).titleStyle;
            FontWeight fontWeightSet = FontWeightSet.semiBold;
            ConfirmButton.text("\u6536\u5165\u8d8b\u52bf", HandlerInvoker.paddingOf(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeightSet,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
            // The box is clipped to corners of radius 12 and filled with the theme's
            // surfaceVariant at half alpha. HandlerInvoker.sized applies 16 to the result.
            Modifier modifierClip = Surfaces.clip(Sizes.fillWidth, DpConverter.roundedShape(12.0F));
            CompositionLocal colorsLocal = LocalColors.local;
            Modifier modifierQ = HandlerInvoker.sized(ComposeRuntime.background(modifierClip,
                    Colors.withAlpha(0.5F, ((ColorTokens) composer.consume(colorsLocal)).surfaceVariant), Graphics.rectangleShape), 16.0F);
            // Center alignment puts the hint text in the middle of the box when there is no data.
            MeasurePolicy measurePolicyD = Boxes.measurePolicy(Alignments.center, false);
            int iHashCodeCurrentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentDefaults2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierRememberLayout2 = HandlerInvoker.rememberLayout(composer, modifierQ);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactoryType);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyD);
            ComposeUpdater.set(composer, setLocals, currentDefaults2);
            ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposeUpdater.set(composer, setModifier, modifierRememberLayout2);
            // Each branch has its own group key, so the composer can tell the hint from the chart
            // when the list goes from empty to filled.
            if (incomeData.isEmpty()) {
                composer.startReplaceableGroup(-1197344821);
                long hintColor = ((ColorTokens) composer.consume(colorsLocal)).mutedText;
                ConfirmButton.text("\u6682\u65e0\u6536\u5165\u6570\u636e", ModifierPresets.centered(), hintColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1197123822);
                // 14 keeps bits 1 to 3, the list's change bits, so IncomeBars reuses this
                // comparison instead of repeating it.
                IncomeBars(incomeData, composer, changed & 14);
                composer.endReplaceGroup();
            }
            // Closes the chart box, then the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.updateScope(new ListBlock(incomeData, i, 0));
        }
    }

    /**
     * Draws a clickable card tinted with color at 0.1 alpha, with corners of radius 12. The
     * content lambda receives value, color, icon and title. Each of the six parameters has a 3-bit
     * slot in i. A nonzero slot is trusted as given, and a zero slot is filled by asking the
     * composer.
     */
    public static final void InfoCard(String title, String value, long color, ImageVector icon, CloseAction onClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1354901054);
        int changed;
        // Example: StatsSection passes 390, so (390 & 6) is 6 and the title's bits are taken from
        // i. A caller passing 0 makes the composer compare the title and set 4 if it changed or 2
        // if it did not.
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(color) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The click handler is compared by instance, while the other parameters use changed.
            changed |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 keeps the low bit and the "unchanged" bit of all six slots, which is
        // 2|16|128|1024|8192|65536 = 74898 when every parameter matches. The card is rebuilt as
        // soon as one slot reads as changed.
        if (composer.shouldExecute((changed & 74899) != 74898, changed & 1)) {
            // The caller's modifier is wrapped with a clickable that calls onClick, so weight and
            // size set by the caller still apply to the whole card.
            Surfaces.card(LayoutKit.clickable(modifier, false, null, onClick, 15), DpConverter.roundedShape(12.0F),
                    ComposeRuntime.cardColors(Colors.withAlpha(0.1F, color), composer, 0), null, null,
                    ComposeRuntime.lambda(-874548724, new InfoCardContent(value, color, icon, title), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The rerun block keeps the original i, not the merged mask, so a rerun asks the
            // composer again for any slot the caller left at zero.
            scopeUpdaterEndRestartGroup.updateScope(new InfoCardBlock(title, value, color, icon,
                    onClick, modifier, i));
        }
    }

    /**
     * Collects six view-model flows into states and builds the scaffold content from them,
     * together with both callbacks, the unaryFunction and a remembered showDialog flag. While the
     * flag is true, it also shows an alert dialog for editing the manager name.
     */
    public static final void ManagerPanel(DashboardViewModel managerState, CloseAction closeAction, UnaryFunction unaryFunction, CloseAction closeAction2, Composer composer, int i) {
        composer.startRestartGroup(-123601535);
        // Four argument slots: managerState 2/4, closeAction 16/32, unaryFunction 128/256,
        // closeAction2 1024/2048. The skip mask 1171 holds their "unchanged" bits plus the low
        // bit.
        int changed = i | (composer.changedInstance(managerState) ? 4 : 2) | (composer.changedInstance(closeAction) ? 32 : 16)
                | (composer.changedInstance(unaryFunction) ? 256 : 128) | (composer.changedInstance(closeAction2) ? 2048 : 1024);
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each collect starts from the given initial value until its flow emits. The overview
            // starts as a fresh OverviewState, the name as a fixed string, the toggle as false,
            // the style as "spa" and the sizes as 20 and 14.
            MutableState overview = FlowStates.collect(managerState.overviewFlow, new OverviewState(), composer, 0);
            MutableState managerName = FlowStates.collect(managerState.managerNameFlow, "\u7ba1\u7406\u5458", composer, 48);
            Flow toggleFlow = managerState.toggleFlow;
            Boolean falseValue = Boolean.FALSE;
            MutableState toggle = FlowStates.collect(toggleFlow, falseValue, composer, 48);
            MutableState style = FlowStates.collect(managerState.styleFlow, "spa", composer, 48);
            MutableState titleSize = FlowStates.collect(managerState.titleSizeFlow, 20.0F, composer, 48);
            MutableState bodySize = FlowStates.collect(managerState.bodySizeFlow, 14.0F, composer, 48);
            // The dialog flag is created once, on the first composition, starting at false. It
            // then survives recomposition, so opening the dialog is not undone by the next run.
            Object dialogSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = States.mutable(falseValue);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            // All states are passed as state objects rather than values, so the content can read
            // them lazily and follow later changes.
            ManagerPanelContent content = new ManagerPanelContent(closeAction, unaryFunction, closeAction2, managerState, toggle, style,
                    titleSize, bodySize, showDialog, managerName, overview);
            State nameState = managerName;
            Screens.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeRuntime.lambda(-61394672, content, composer), composer,
                    805306368, 511);
            // The flag is read here, so changing it reruns this function to add or remove the
            // dialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1422629815);
                // The edited name starts from the current manager name.
                Object editSlot = composer.rememberedValue();
                // This remember sits inside the dialog's replaceable group. Closing the dialog
                // drops it, so each reopening starts again from the name current at that moment.
                if (editSlot == empty) {
                    editSlot = States.mutable((String) nameState.getValue());
                    composer.updateRememberedValue(editSlot);
                }
                MutableState editedName = (MutableState) editSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Built once from the showDialog state. The state object's identity never
                    // changes after it is remembered, so the handler stays valid.
                    dismissSlot = new DismissAction(showDialog, 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The confirm slot gets a block built from managerState, editedName and
                // showDialog, while ManagerNameDialog supplies the cancel button and the text
                // field. Both share editedName and showDialog with this method.
                Dialogs.alert((CloseAction) dismissSlot,
                        ComposeRuntime.lambda(144196628, new StatsSectionBlock(managerState, editedName, showDialog, 17), composer), null,
                        ComposeRuntime.lambda(-2051032238, ManagerNameDialog.cancelButton(showDialog), composer), HandlerInvoker.dialogTitle,
                        ComposeRuntime.lambda(1098575407, ManagerNameDialog.nameField(editedName), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598);
            } else {
                // The empty branch still opens a group under a different key, so the single
                // endReplaceGroup after the branch always has a group to close.
                composer.startReplaceableGroup(-1429140063);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The rerun block keeps all four arguments and the original change bits.
            scopeUpdaterEndRestartGroup.updateScope(new ManagerPanelBlock(managerState, closeAction,
                    unaryFunction, closeAction2, i, 6));
        }
    }

    /**
     * Emits a heading, then one of two cards. With no overdue rentals it shows a green-tinted row
     * with a done icon and a hint. Otherwise it shows a clickable bordered card that summarizes
     * the first rental and shows a badge with the total count.
     */
    public static final void TodoReminder(List overdueRentals, CloseAction onViewTodo, Composer composer, int i) {
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(749945756);
        int changed = i | (composer.changedInstance(overdueRentals) ? 4 : 2) | (composer.changedInstance(onViewTodo) ? 32 : 16);
        // Two argument slots give a mask of 1|2|16 = 19, so the function is skipped only at 18,
        // when both the list and onViewTodo compare unchanged.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            SpacedBy columnSpacing = new SpacedBy(12.0F, new DialogContent(0));
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
            int iHashCodeCurrentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentDefaults = composer.getCurrentCompositionLocalMap();
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifierRememberLayout = HandlerInvoker.rememberLayout(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactoryType = Constants.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactoryType);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = Constants.setLocals;
            ComposeUpdater.set(composer, setLocals, currentDefaults);
            Integer keyHashValue = iHashCodeCurrentCompositeKeyHash;
            Function2 setKeyHash = Constants.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = Constants.nodeCheck;
            ComposeUpdater.check(composer, nodeCheck);
            Function2 setModifier = Constants.setModifier;
            ComposeUpdater.set(composer, setModifier, modifierRememberLayout);
            CompositionLocal typographyLocal = ThemeSpec.local;
            TextStyle titleStyle = ((ThemeTokens) composer.consume(typographyLocal)).titleStyle;
            FontWeight semiBold = FontWeightSet.semiBold;
            // Fixed heading string in the title style with semi-bold weight, like the other
            // sections.
            ConfirmButton.text("\u5f85\u529e\u63d0\u9192", HandlerInvoker.paddingOf(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, semiBold,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // Each branch uses its own group key so that the composer can swap the all-clear row
            // for the rental card when the list fills.
            if (overdueRentals.isEmpty()) {
                composer.startReplaceableGroup(729410505);
                Modifier fillWidth = Sizes.fillWidth;
                long green = colorGreen;
                // The row is tinted with colorGreen at 0.08 alpha and has corners of radius 12,
                // and HandlerInvoker.sized applies 16 to it.
                Modifier emptyModifier = HandlerInvoker.sized(ComposeRuntime.background(fillWidth, Colors.withAlpha(0.08F, green),
                        DpConverter.roundedShape(12.0F)), 16.0F);
                MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedBy(12.0F, new DialogContent(0)), centerVertically, composer, 54);
                int iHashCodeCurrentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout2 = HandlerInvoker.rememberLayout(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocals, currentDefaults2);
                ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout2);
                // The done icon is 28 square and drawn in colorGreen, matching the tint.
                IconKit.icon(StatusIcons.done(), null, Sizes.size(companion, 28.0F), green, composer, 3504, 0);
                ConfirmButton.text("\u6682\u65e0\u5f85\u529e\u4e8b\u9879", null, ((ColorTokens) composer.consume(LocalColors.local)).mutedText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(730255906);
                // Only the first rental is summarized. The rest show up only in the count badge.
                RentalInfo latestRental = (RentalInfo) overdueRentals.get(0);
                int status = latestRental.status;
                long red = colorRed;
                long accent;
                // Status 0 picks colorRed as the accent, and any other status picks colorOrange.
                // The accent sets both the 0.08 tint and the 0.2 border.
                if (status == 0) {
                    accent = red;
                } else {
                    accent = colorOrange;
                }
                Modifier tinted = ComposeRuntime.background(Sizes.fillWidth, Colors.withAlpha(0.08F, accent), DpConverter.roundedShape(12.0F));
                long borderColor = Colors.withAlpha(0.2F, accent);
                RoundedCornerShape borderShape = DpConverter.roundedShape(12.0F);
                SolidFill borderFill = new SolidFill(borderColor);
                // A border 1 wide is chained after the tinted background, using the same rounded
                // shape of radius 12 so the two outlines match.
                Modifier bordered = tinted.then(new Border(1.0F, borderFill, borderShape));
                // Bits 4 to 6 hold onViewTodo's slot, and a value of 32 means the composer saw a
                // new instance. The stored handler is then replaced, so a click never calls a
                // stale callback.
                boolean clickChanged = (changed & 0x70) == 32;
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == SlotMarkers.EMPTY) {
                    clickSlot = onViewTodo;
                    composer.updateRememberedValue(clickSlot);
                }
                // The click covers the whole bordered card, and HandlerInvoker.sized applies 16 to
                // it.
                Modifier cardModifier = HandlerInvoker.sized(LayoutKit.clickable(bordered, false, null, (CloseAction) clickSlot, 15), 16.0F);
                MeasurePolicy rowPolicy = Rows.measurePolicy(LayoutKit.horizontalStart, centerVertically, composer, 48);
                int iHashCodeCurrentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout2 = HandlerInvoker.rememberLayout(composer, cardModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocals, currentDefaults2);
                ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout2);
                // The warning icon is always colorOrange, even when the accent is red.
                IconKit.icon(AlertIcons.warning(), null, Sizes.size(companion, 28.0F), colorOrange, composer, 3504, 0);
                Spacers.spacer(composer, Sizes.width(companion, 12.0F));
                // Weight 1 lets the text column take all width left over by the icon, the spacers,
                // the badge and the chevron.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                MeasurePolicy textColumnPolicy = Columns.measurePolicy(new SpacedBy(4.0F, new DialogContent(0)), start, composer, 6);
                int iHashCodeCurrentCompositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentDefaults3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierRememberLayout3 = HandlerInvoker.rememberLayout(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryType);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                ComposeUpdater.set(composer, setLocals, currentDefaults3);
                ComposeHelpers.updateHashAndCheck(iHashCodeCurrentCompositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdater.set(composer, setModifier, modifierRememberLayout3);
                // The summary joins a fixed prefix, the rental title, " - " and the detail, and is
                // drawn in medium weight with the body style.
                String summary = "\u3010\u79df\u91d1\u3011" + latestRental.title + " - " + latestRental.detail;
                TextStyle bodyStyle = ((ThemeTokens) composer.consume(typographyLocal)).bodyStyle;
                ConfirmButton.text(summary, null, 0L, 0L, FontWeightSet.medium, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960,
                        110526);
                TextStyle labelStyle = ((ThemeTokens) composer.consume(typographyLocal)).labelStyle;
                CompositionLocal colorsLocal = LocalColors.local;
                long hintColor = ((ColorTokens) composer.consume(colorsLocal)).mutedText;
                ConfirmButton.text("\u70b9\u51fb\u67e5\u770b\u6240\u6709\u5f85\u529e\u4e8b\u9879",
                        HandlerInvoker.paddingOf(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 54, 0, 131064);
                composer.endNode();
                Spacers.spacer(composer, Sizes.width(companion, 8.0F));
                // The badge shows "+" followed by the list size, so three rentals show "+3".
                String countText = ComposeHelpers.concat("+", overdueRentals.size());
                TextStyle badgeStyle = ((ThemeTokens) composer.consume(typographyLocal)).labelStyle;
                FontWeight bold = FontWeightSet.bold;
                long white = Colors.white;
                // The badge is white bold text on colorRed with corners of radius 10, padded 8
                // across and 4 down.
                ConfirmButton.text(countText, HandlerInvoker.paddingXY(ComposeRuntime.background(companion, red, DpConverter.roundedShape(10.0F)),
                        8.0F, 4.0F), white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248, 0, 131000);
                Spacers.spacer(composer, Sizes.width(companion, 4.0F));
                ImageVector chevron = NavIcons.chevronRight();
                long chevronColor = ((ColorTokens) composer.consume(colorsLocal)).mutedText;
                // The 18-square chevron uses the muted text color.
                IconKit.icon(chevron, null, Sizes.size(companion, 18.0F), chevronColor, composer, 432, 0);
                // The first endNode closes the card row, and the one after the branch closes the
                // outer column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The rerun block stores the list, the click handler and the original change bits.
            scopeUpdaterEndRestartGroup.updateScope(new TodoBlock(overdueRentals, onViewTodo, i));
        }
    }
}
