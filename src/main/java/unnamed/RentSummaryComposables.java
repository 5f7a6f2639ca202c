/*
 * Draws a rent summary screen in Jetpack Compose by calling the Composer API directly.
 * showRentSummaryScreen resolves the view model, collects its flows into State and hands them to a
 * scaffold. That scaffold's content lambda is built from the collected totals, items and content
 * states. The other methods draw the pieces: a totals strip of stat items split by dividers, a
 * clickable tenant card, balance and due rows, and a small badge. Each composable opens a restart
 * group, builds change flags from its arguments, then either runs its body or skips to the group
 * end. Afterwards it registers a lambda that re-invokes it with the same arguments. Each layout
 * node is opened with startReusableNode, then either created or reused, then given its measure
 * policy, locals, key hash and modifier in that order, and closed with a matching endNode.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welratro.lazyrent.data.entity.Tenant;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Only static composables and one shared constant, so the class is never instantiated.
 */
public abstract class RentSummaryComposables {
    /**
     * Four colours, each one of this file's ARGB bases at 8% alpha, in a fixed index order. Index
     * 0 shares its base with the due amount and monthly-rent colour. Index 1 shares it with a
     * positive balance, index 2 with a negative balance and the overdue total, and index 3 with
     * the deposit total.
     */
    public static final List summaryColors;

    static {
        // Each slot wraps the packed long from withAlpha in a ColorValue so the colours can be
        // held in one list.
        ColorValue[] colors = new ColorValue[4];
        long tint = ColorValue.withAlpha(0.08F, ColorUtils.fromArgb(4280391411L));
        colors[0] = new ColorValue(tint);
        long tint1 = ColorValue.withAlpha(0.08F, ColorUtils.fromArgb(4283215696L));
        colors[1] = new ColorValue(tint1);
        long tint2 = ColorValue.withAlpha(0.08F, ColorUtils.fromArgb(4294198070L));
        colors[2] = new ColorValue(tint2);
        long tint3 = ColorValue.withAlpha(0.08F, ColorUtils.fromArgb(4294940672L));
        colors[3] = new ColorValue(tint3);
        // Built once when the class loads, so every caller sees the same list.
        summaryColors = ComposableLambdas.listOf(colors);
    }

    /**
     * Draws a full-width row split into two equal weighted halves. The left half shows a fixed
     * label and the balance; the right half shows a second label and the due amount. Only
     * balanceInfo is change-tracked: changedInstance adds 4 when it changed and 2 when it did not.
     * The body runs when that slot is not "unchanged" or when bit 0 of i forces it.
     */
    public static final void showBalanceAndDue(final RentalStatus balanceInfo, Composer composer, int i) {
        final double remaining = balanceInfo.balance;
        composer.startRestartGroup(-295913172);
        int k = i | (composer.changedInstance(balanceInfo) ? 4 : 2);
        if (composer.shouldExecute((k & 3) != 2, k & 1)) {
            // The cast to long truncates toward zero before formatting. For example, 1500.75
            // prints "1500" and -200.5 prints "-200". A balance of 0.4 prints "0" but still takes
            // the positive colour, because the colour test below uses the unrounded double. A NaN
            // balance fails both comparisons and gets the third colour.
            String text = String.valueOf((long) remaining);
            // green for a positive balance, red for a negative one, grey when it is zero
            long color1 = remaining > 0.0 ? ColorUtils.fromArgb(4283215696L)
                    : remaining < 0.0 ? ColorUtils.fromArgb(4294198070L) : ColorUtils.fromArgb(4288585374L);
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Arrangement.Horizontal start = TextStyles.START;
            Alignment.Vertical alignment = Alignments.TOP;
            // The same start arrangement and top alignment feed the outer row and both inner rows.
            // Each call sits at its own position in the composition, so each remembers its own
            // policy.
            MeasurePolicy rowPolicy = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            // The key hash, locals and materialized modifier are all read before the node starts.
            // They then go to the node through the NodeUpdater setters below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = HandlerInvoker.materialize(composer, fillWidth);
            Function0<ComposeUiNode> factory = Constants.CONSTRUCTOR;
            // While the composer is inserting, a new layout node is built from the factory.
            // Otherwise the node already in the slot table is reused and only its properties are
            // updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Constants.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = Constants.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Constants.SET_KEY_HASH;
            NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 check = Constants.NODE_CHECK;
            NodeUpdater.runCheck(composer, check);
            Function2 setModifier = Constants.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives each inner row an equal share of the outer
            // row's width. The clamp to Float.MAX_VALUE leaves 1.0 as it is.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy rowPolicy1 = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = HandlerInvoker.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy1);
            NodeUpdater.set(composer, setLocals, locals1);
            // Does in one call the key-hash update and node check that the outer row does as two
            // separate NodeUpdater calls.
            KeyHashUpdater.update(keyHash1, composer, setKeyHash, composer, check);
            NodeUpdater.set(composer, setModifier, modifier1);
            CompositionLocal typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle l1 = ((TypographySet) composer.consume(typography)).bodySmall;
            CompositionLocal colorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            // Labels use bodySmall in the theme's onSurfaceVariant colour. The trailing 6 marks
            // the constant label argument as static, so the text composable need not compare it.
            ConfirmButton.show("\u4f59  \u989d\uff1a", null, ((Palette) composer.consume(colorScheme)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
            TextStyle l2 = ((TypographySet) composer.consume(typography)).bodySmall;
            // The balance value is bold and coloured by its sign. The mask 131002 differs from the
            // label call's 131066 so that the passed colour and font weight are used, not
            // defaults.
            ConfirmButton.show(text, null, color1, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, l2, composer,
                    1572864, 0, 131002);
            // Closes the left inner row; the right row must open after this so that the two become
            // siblings inside the outer row.
            composer.endNode();
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            MeasurePolicy rowPolicy2 = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = HandlerInvoker.materialize(composer, weight1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, locals2);
            KeyHashUpdater.update(keyHash2, composer, setKeyHash, composer, check);
            NodeUpdater.set(composer, setModifier, modifier2);
            TextStyle l8 = ((TypographySet) composer.consume(typography)).bodySmall;
            ConfirmButton.show("\u672c\u671f\u9700\u4ea4\uff1a", null, ((Palette) composer.consume(colorScheme)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, l8, composer, 6, 0, 131066);
            // The due amount is truncated in the same way as the balance, for example 850.9 shows
            // "850".
            String text3 = String.valueOf((long) balanceInfo.dueAmount);
            TextStyle l11 = ((TypographySet) composer.consume(typography)).bodyMedium;
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // The due amount uses the larger bodyMedium style, semi-bold, in a fixed colour that
            // does not depend on the value.
            ConfirmButton.show(text3, null, ColorUtils.fromArgb(4280391411L), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    l11, composer, 1573248, 0, 131002);
            composer.endNode();
            // The second endNode closes the outer full-width row, matching the first
            // startReusableNode. Any missing or extra endNode would unbalance the node tree.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in this scope was read in a way that needs
        // recomposition. In that case no restart lambda is stored.
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new DispatchLambda2(balanceInfo, i, 1));
        }
    }

    /**
     * Same two-half row layout as showBalanceAndDue, but every text and the value colour come from
     * the caller. highlight switches the value text between bold and normal weight. Only
     * remaining, color1, highlight and totalDue are compared for changes; label and due rely on
     * whatever state the caller encodes in i.
     */
    public static final void showLabeledRow(final String label, final String remaining, final long color1, boolean highlight,
                                            final String due, final String totalDue, Composer composer, int i, int j) {
        composer.startRestartGroup(-1121557017);
        // Each argument owns a 3-bit slot in the flags. remaining is the second argument, so its
        // changed or unchanged marks are 32 or 16.
        int k = (composer.changed(remaining) ? 32 : 16) | i;
        // The colour is compared only when the caller left its slot (0x180) empty. If the caller
        // already reported a state for it, that state is kept.
        if ((i & 0x180) == 0) {
            k |= composer.changed(color1) ? 256 : 128;
        }
        // bit 8 of j marks "highlight" as not passed, so it falls back to false
        int p = j & 8;
        // When j & 8 is set, 0xc00 fills the highlight slot so it counts as static, and the
        // default is applied below. Otherwise its change state is computed unless i already
        // supplies one.
        if (p != 0) {
            k |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            k |= composer.changed(highlight) ? 2048 : 1024;
        }
        // totalDue is the sixth argument, so its slot sits at bits 16–18, giving 131072 for
        // changed and 65536 for unchanged.
        int flags = k | (composer.changed(totalDue) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and one bit from each tracked slot. The body is skipped only when
        // those bits equal 74898, the "all tracked arguments unchanged, no force" pattern.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            // When i & 1 is set and the defaults are still valid, the values passed in are kept.
            // Otherwise a missing highlight becomes false before it is used below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (p != 0) {
                highlight = false;
            }
            composer.endDefaults();
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Arrangement.Horizontal start = TextStyles.START;
            Alignment.Vertical alignment = Alignments.TOP;
            MeasurePolicy rowPolicy = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = HandlerInvoker.materialize(composer, fillWidth);
            Function0<ComposeUiNode> factory = Constants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Constants.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = Constants.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Constants.SET_KEY_HASH;
            NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 check = Constants.NODE_CHECK;
            NodeUpdater.runCheck(composer, check);
            Function2 setModifier = Constants.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy rowPolicy1 = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = HandlerInvoker.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy1);
            NodeUpdater.set(composer, setLocals, locals1);
            KeyHashUpdater.update(keyHash1, composer, setKeyHash, composer, check);
            NodeUpdater.set(composer, setModifier, modifier1);
            CompositionLocal typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle l8 = ((TypographySet) composer.consume(typography)).bodySmall;
            CompositionLocal colorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            ConfirmButton.show(label, null, ((Palette) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, l8, composer, 6, 0, 131066);
            TextStyle l11 = ((TypographySet) composer.consume(typography)).bodySmall;
            // The flags are remapped into the text composable's slots. flags >> 3 & 0xe moves
            // remaining from bits 4–6 to the first slot, and flags & 0x380 keeps color1's slot,
            // which lines up with the text call's colour argument. For example, a changed
            // remaining (32) becomes 4 there.
            ConfirmButton.show(remaining, null, color1, 0L, highlight ? FontWeights.BOLD : FontWeights.NORMAL, 0L, null, 0L,
                    0, false, 0, 0, l11, composer, flags >> 3 & 0xe | flags & 0x380, 0, 131002);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy rowPolicy2 = RememberedPairHolder.rememberPair(start, alignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = HandlerInvoker.materialize(composer, weight1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, locals2);
            KeyHashUpdater.update(keyHash2, composer, setKeyHash, composer, check);
            NodeUpdater.set(composer, setModifier, modifier2);
            TextStyle l3 = ((TypographySet) composer.consume(typography)).bodySmall;
            ConfirmButton.show(due, null, ((Palette) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, l3, composer, 6, 0, 131066);
            // Passes 0L as the colour and uses mask 131070, so this text keeps the default colour.
            // flags >> 15 & 0xe moves totalDue's slot to the first slot, so a changed totalDue
            // (131072) arrives as 4.
            ConfirmButton.show(totalDue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typography)).bodySmall, composer, flags >> 15 & 0xe, 0, 131070);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda captures the resolved highlight and the original i and j, so a
            // re-invocation rebuilds the same flags.
            updater.updateScope(new StatsRowRestarter(label, remaining, color1, highlight, due, totalDue, i, j, 1));
        }
    }

    /**
     * Draws text in white at 10sp bold on a background with 4dp rounded corners. Padding values 6
     * and 3 are applied inside that background, so the colour extends around the text.
     */
    public static final void showBadge(String text, long background, Composer composer, int i) {
        composer.startRestartGroup(21552271);
        // Both arguments are compared: text in the first slot (4 or 2) and background in the
        // second (32 or 16). The skip test masks 0x13 against 18, meaning both unchanged.
        int k = i | (composer.changed(text) ? 4 : 2) | (composer.changed(background) ? 32 : 16);
        if (composer.shouldExecute((k & 0x13) != 18, k & 1)) {
            long textColor = ColorValue.WHITE;
            long fontSize = NodeUpdater.sp(10);
            FontWeight bold = FontWeights.BOLD;
            RoundedCornerShape shape = DpConverter.rounded(4.0F);
            // k & 0xe forwards the text's change state. The constant 0x186180 marks the
            // composable's own fixed modifier, colour, size and weight arguments as static.
            ConfirmButton.show(text,
                    HandlerInvoker.padding(ComposableLambdas.background(EmptyModifier.INSTANCE, background, shape), 6.0F, 3.0F),
                    textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, k & 0xe | 0x186180, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new BadgeLambda(i, 1, background, text));
        }
    }

    /**
     * Stacks a label over a value in a column centred horizontally, with a 2dp gap between them.
     * Only value is compared for changes; label and valueColor depend on the caller's bits in i.
     * For example, showTotals passes 390 (0x186), which marks both of them static.
     */
    public static final void showStatItem(String label, String value, long valueColor, Composer composer, int i) {
        composer.startRestartGroup(1681279414);
        int k = i | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute((k & 0x93) != 146, k & 1)) {
            Alignment.Horizontal center = Alignments.CENTER_HORIZONTALLY;
            // Vertical arrangement is top, horizontal alignment is centred. The 48 passes those
            // two arguments' slots as static.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(TextStyles.TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = HandlerInvoker.materialize(composer, empty);
            Function0<ComposeUiNode> factory = Constants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Constants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, Constants.SET_LOCALS, locals);
            NodeUpdater.updateKeyHash(composer, keyHash, Constants.SET_KEY_HASH);
            NodeUpdater.runCheck(composer, Constants.NODE_CHECK);
            NodeUpdater.set(composer, Constants.SET_MODIFIER, modifier);
            CompositionLocal typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographySet) composer.consume(typography)).labelSmall;
            ConfirmButton.show(label, null, ((Palette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The spacer uses a height modifier of 2 on the empty modifier, so it adds only
            // vertical space.
            Spacers.spacer(composer, SizeModifiers.height(empty, 2.0F));
            TextStyle valueStyle = ((TypographySet) composer.consume(typography)).titleSmall;
            // k >> 3 & 0xe moves value's slot (bits 4–6) to the text's first slot. The value is
            // shown in titleSmall, semi-bold, in the given colour.
            ConfirmButton.show(value, null, valueColor, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, k >> 3 & 0xe | 0x180180, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The trailing 2 is passed unchanged to the restart lambda, together with the three
            // arguments and i.
            updater.updateScope(new ItemArgsLambda(label, value, valueColor, i, 2));
        }
    }

    /**
     * Wraps an item in a full-width card with 12dp rounded corners, coloured by containerColor and
     * opened by onClick. The card's content lambda gets the item's tenant and balance, taken out
     * before the lambda is built.
     */
    public static final void showTenantCard(TenantRentItem item, long containerColor, CloseAction onClick,
                                            Composer composer, int i) {
        composer.startRestartGroup(1928364200);
        // item and onClick are compared by instance, while containerColor is compared by value.
        // The three slots use marks 4/2, 32/16 and 256/128.
        int k = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(containerColor) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((k & 0x93) != 146, k & 1)) {
            Tenant tenant = item.tenant;
            RentalStatus balance = item.balance;
            // The click modifier is applied to the full-width modifier with onClick as the
            // handler. k >> 3 & 0xe forwards containerColor's change state to cardColors. The
            // content lambda is keyed by a fixed integer, so it keeps its identity across
            // recompositions.
            Cards.card(TextStyles.clickable(SizeModifiers.FILL_MAX_WIDTH, false, null, onClick, 15),
                    DpConverter.rounded(12.0F), ComposableLambdas.cardColors(containerColor, composer, k >> 3 & 0xe), null,
                    ComposableLambdas.cardElevation(composer),
                    ComposableLambdas.lambda(-507297930, new DisclaimerContent(tenant, item, balance, 2), composer),
                    composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new ItemArgsLambda(item, containerColor, onClick, i));
        }
    }

    /**
     * Builds the whole screen. It resolves the view model, turns its five flows into State, and
     * passes them to a scaffold. The top bar title, the navigation icon (which calls onBack) and
     * the content lambda are all built from those states.
     */
    public static final void showRentSummaryScreen(CloseAction onBack, ItemAction onItemClick,
                                                   RentSummaryViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(408569869);
        // 0x80 puts the view model's slot into the "unchanged" state. As a result, only onBack and
        // onItemClick can change the skip decision.
        int k = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | 0x80;
        RentSummaryViewModel model;
        if (composer.shouldExecute((k & 0x93) != 146, k & 1)) {
            composer.startDefaults();
            // On a restart with valid defaults, the viewModel argument is reused. Otherwise the
            // model is looked up from the nearest ViewModelStoreOwner, using the class's shared
            // factory.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelProvider.Factory factory = RentSummaryViewModel.factory;
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no model can be found, so the error is reported and the
                // method stops before the defaults group ends.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that supplies default creation extras passes them through. Any other
                // owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                model = (RentSummaryViewModel) ViewModelLoader.viewModel(ClassRefs.of(RentSummaryViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            // items starts as an empty list and totals starts as all zeros. The screen can
            // therefore draw before either flow emits.
            State items = FlowStates.collectWithInitial(model.itemsFlow, EmptyCollections.EMPTY_LIST, composer, 48);
            State totals = FlowStates.collectWithInitial(model.totalsFlow, new RentTotals(0.0, 0.0, 0.0), composer, 0);
            // Unlike items and totals, these three are collected without an explicit initial
            // value.
            State title = FlowStates.collect(model.titleFlow, composer);
            State primaryContent = FlowStates.collect(model.primaryContentFlow, composer);
            State secondaryContent = FlowStates.collect(model.secondaryContentFlow, composer);
            // This Boolean is read from a composition local and passed to the navigation icon
            // together with onBack.
            boolean enabled = (Boolean) composer.consume(BooleanLocals.ENABLED);
            Scaffolds.scaffold(null, ComposableLambdas.lambda(134512593, new TopBarTitle(model, 27, title), composer), null,
                    null, ComposableLambdas.lambda(1747675156, new NavigationIcon(enabled, onBack, 1), composer), 0, 0L, 0L,
                    null,
                    ComposableLambdas.lambda(178590428,
                            new LicenseActivationScreen(totals, items, onItemClick, model, primaryContent, secondaryContent, 2),
                            composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda captures the resolved model, not the original argument.
            updater.updateScope(new ScreenRestarter(onBack, onItemClick, model, i, 23));
        }
    }

    /**
     * Draws the three totals as stat items in a padded, rounded strip, with a divider between each
     * pair of items.
     */
    public static final void showTotals(RentTotals totals, Composer composer, int i) {
        composer.startRestartGroup(59706823);
        int k = (composer.changed(totals) ? 4 : 2) | i;
        if (composer.shouldExecute((k & 3) != 2, k & 1)) {
            // The clip comes before the background, so the 0.6-alpha surfaceVariant fill follows
            // the 10dp rounded corners. The padding of 12 and 12 is then applied inside that fill.
            Modifier modifier = HandlerInvoker.padding(
                    ComposableLambdas.background(Cards.clip(SizeModifiers.FILL_MAX_WIDTH, DpConverter.rounded(10.0F)),
                            ColorValue.withAlpha(0.6F,
                                    ((Palette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceVariant),
                            ColorUtils.RECTANGLE),
                    12.0F, 12.0F);
            // Items are spaced evenly and centred vertically; 54 marks both layout arguments
            // static.
            MeasurePolicy rowPolicy = RememberedPairHolder.rememberPair(TextStyles.SPACE_EVENLY,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = HandlerInvoker.materialize(composer, modifier);
            Function0<ComposeUiNode> factory = Constants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Constants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, Constants.SET_LOCALS, locals);
            NodeUpdater.updateKeyHash(composer, keyHash, Constants.SET_KEY_HASH);
            NodeUpdater.runCheck(composer, Constants.NODE_CHECK);
            NodeUpdater.set(composer, Constants.SET_MODIFIER, modifier1);
            // Each total is truncated to a long, for example 3200.5 shows "3200". The colours
            // repeat the bases of summaryColors at indexes 0, 2 and 3, at full opacity.
            showStatItem("\u6708\u79df\u5408\u8ba1", String.valueOf((long) totals.monthlyRent),
                    ColorUtils.fromArgb(4280391411L), composer, 390);
            // The divider has no arguments and needs no change flags, so it is given 0.
            showDivider(0, composer);
            showStatItem("\u903e\u671f\u5408\u8ba1", String.valueOf((long) totals.overdue),
                    ColorUtils.fromArgb(4294198070L), composer, 390);
            showDivider(0, composer);
            showStatItem("\u62bc\u91d1\u5408\u8ba1", String.valueOf((long) totals.deposit),
                    ColorUtils.fromArgb(4294940672L), composer, 390);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new TotalsLambda(i, 26, totals));
        }
    }

    public static final void showDivider(int i, Composer composer) {
        composer.startRestartGroup(-1442249975);
        if (composer.shouldExecute(i != 0, i & 1)) {
            Boxes.box(ComposableLambdas.background(
                    SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 1.0F), 28.0F),
                    ((Palette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant, ColorUtils.RECTANGLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // Only i is captured, because the divider takes no other arguments.
            updater.updateScope(new DividerLambda(i));
        }
    }
}
