/*
 * A composable content lambda that draws one of four screens, chosen by `which`. Each screen reads
 * the captured first, second and third objects with its own casts. Case 0 builds a full-size
 * column with a title, a scrolling weighted body text and a row of two equally weighted buttons.
 * Case 1 builds an outlined text field that anchors a dropdown menu, with the menu's open state
 * kept in a MutableState. Case 2 draws a tenant card with a coloured status badge, tenant and
 * property rows, and balance details. Any other value shows LeaseScreens.LicenseStatusCard. Every
 * branch asks composer.shouldExecute with its change bits and otherwise skips to the group end.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.material3.ButtonColors;

import android.content.Context;

import cn.welratro.lazyrent.data.entity.Tenant;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DisclaimerContent implements Function3 {
    /**
     * Chooses the invoke branch; 0, 1, 2 and any other value each expect different runtime types
     * in first, second and third.
     */
    public final int which;
    /**
     * For which 0 these hold a Context, CoroutineScope and SettingsKeys. For 1 they hold a String,
     * MutableState and ValueCallback. For 2 they hold a Tenant, TenantRentItem and RentalStatus.
     * Otherwise they hold a CloseAction and two State objects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DisclaimerContent(Object first, Object second, Object third, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.which;
        // rememberedValue returns this sentinel when nothing has been cached in the slot yet, so
        // each callback below is built on first composition or when one of its inputs changes.
        Object empty = ComposerConstants.EMPTY;
        // This is the "unchanged" result that case 1 ORs into its change bits when the scope
        // comparison reports no change.
        int unchanged = 2;
        // This is the base modifier that the height spacers and padding in the branches build on.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0: {
                Context context = (Context) first;
                CoroutineScope actionScope = (CoroutineScope) second;
                SettingsKeys actionTarget = (SettingsKeys) third;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // When bits 6 are clear, the caller has not said whether padding changed, so the
                // composer compares it: the result is 4 if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // For example, changed = 0x12 gives 0x12 & 0x13 = 18, so the first argument is
                // false and the group may be skipped. changed = 4 gives 4, which is not 18, so the
                // body runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The column fills the available size, is inset by the scaffold padding, and
                    // then gets 24 of horizontal and 0 of vertical padding.
                    Modifier columnModifier = ModifierUtils.paddingHorizontalVertical(ModifierUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), 24.0F, 0.0F, 2);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutCommons.ARRANGE_TOP, Alignments.START, composer, 0);
                    // The composite key hash is a long, so it is folded to an int before the
                    // key-hash setter stores it on the node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
                    // The column node is created when inserting and reused otherwise. It stays
                    // open until the second endNode at the end of this branch, so everything
                    // emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure policy, composition locals, key hash, init
                    // callback and modifier onto the node that was just opened.
                    Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    Function1 nodeInit = UiNodeSetters.NODE_INIT;
                    NodeUpdater.apply(composer, nodeInit);
                    Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // This puts a 24-high gap above the title.
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The headline style is read from the current typography local, so theme
                    // changes recompose this text.
                    TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).headlineStyle;
                    FontWeight bold = FontWeights.BOLD;
                    Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The title spans the full column width in bold, styled with the headline
                    // style.
                    Texts.text("\u514d\u8d23\u58f0\u660e\u4e0e\u4f7f\u7528\u987b\u77e5", fillWidth, 0L, 0L, bold, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The body text uses the body style and the onSurfaceVariant colour from the
                    // current palette.
                    TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    long bodyColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                    // The body gets weight 1 with fill, so it takes the column's height left over
                    // after the spacers and button row. Its verticalScroll uses a remembered
                    // scroll state, so long text scrolls inside that space instead of pushing the
                    // buttons out.
                    Texts.text("\u611f\u8c22\u4f7f\u7528\u300c\u61d2\u866b\u6536\u79df\u300d\u3002\u5f00\u59cb\u4f7f\u7528\u524d\uff0c\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\uff1a\n\n\u4e00\u3001\u5173\u4e8e\u672c\u5e94\u7528\n\n\u672c\u5e94\u7528\u7531\u5f00\u53d1\u8005\u51fa\u4e8e\u4e2a\u4eba\u8bb0\u8d26\u4e0e\u623f\u5c4b\u51fa\u79df\u7ba1\u7406\u7684\u81ea\u8eab\u9700\u6c42\u5f00\u53d1\uff0c\u5c5e\u4e2a\u4eba\u5174\u8da3\u4f5c\u54c1\uff0c\u975e\u5546\u4e1a\u6216\u4e13\u4e1a\u8f6f\u4ef6\uff0c\u4e0d\u4fdd\u8bc1\u529f\u80fd\u5b8c\u6574\u3001\u51c6\u786e\u6216\u6301\u7eed\u53ef\u7528\u3002\n\n\u4e8c\u3001\u8d23\u4efb\u9650\u5236\n\n\u672c\u5e94\u7528\u4ec5\u4f5c\u4e3a\u4e2a\u4eba\u8f85\u52a9\u8bb0\u5f55\u5de5\u5177\uff0c\u6240\u663e\u793a\u7684\u91d1\u989d\u3001\u72b6\u6001\u3001\u63d0\u9192\u7b49\u5747\u4f9d\u636e\u4f60\u5f55\u5165\u7684\u6570\u636e\u8ba1\u7b97\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u8d22\u52a1\u3001\u6cd5\u5f8b\u6216\u5176\u4ed6\u4e13\u4e1a\u610f\u89c1\u3002\u56e0\u4f7f\u7528\u672c\u5e94\u7528\u4ea7\u751f\u7684\u4efb\u4f55\u7ed3\u679c\uff08\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u6570\u636e\u4e22\u5931\u3001\u8ba1\u7b97\u504f\u5dee\u3001\u51b3\u7b56\u5931\u8bef\u6216\u8d22\u4ea7\u635f\u5931\uff09\uff0c\u5f00\u53d1\u8005\u4e0d\u627f\u62c5\u4efb\u4f55\u8d23\u4efb\u3002\n\n\u4e09\u3001\u6570\u636e\u4e0e\u9690\u79c1\n\n1. \u4f60\u7684\u6240\u6709\u6570\u636e\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\u8bbe\u5907\u4e0a\uff0c\u672c\u5e94\u7528\u4e0d\u8bbe\u670d\u52a1\u5668\u3001\u4e0d\u9700\u8981\u8d26\u53f7\u3001\u4e0d\u4f1a\u4e0a\u4f20\u3001\u6536\u96c6\u6216\u5171\u4eab\u4f60\u7684\u4efb\u4f55\u6570\u636e\u3002\n\n2. \u672c\u5e94\u7528\u8fd0\u884c\u57fa\u672c\u65e0\u9700\u8054\u7f51\uff0c\u4e0d\u542b\u5e7f\u544a\uff0c\u4e0d\u542b\u7b2c\u4e09\u65b9\u7edf\u8ba1\u6216\u8ffd\u8e2a\u3002\n\n3. \u4e3a\u5b9e\u73b0\u672c\u673a\u6388\u6743\u6821\u9a8c\uff0c\u672c\u5e94\u7528\u4f1a\u8bfb\u53d6\u8bbe\u5907\u6807\u8bc6\uff08Android ID\uff09\uff0c\u4ec5\u7528\u4e8e\u672c\u673a\u6fc0\u6d3b\u9a8c\u8bc1\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u6216\u5916\u53d1\u3002\n\n4. \u5907\u4efd\u4e0e\u5bfc\u51fa\u6587\u4ef6\u7531\u4f60\u81ea\u884c\u9009\u62e9\u4fdd\u5b58\u4f4d\u7f6e\uff08\u5305\u62ec\u4f60\u81ea\u5df1\u7684\u4e91\u76d8\uff09\uff0c\u5176\u4fdd\u7ba1\u4e0e\u5b89\u5168\u7531\u4f60\u81ea\u884c\u8d1f\u8d23\u3002\n\n\u56db\u3001\u4f60\u7684\u8d23\u4efb\n\n\u8bf7\u59a5\u5584\u4fdd\u7ba1\u5e76\u5b9a\u671f\u5907\u4efd\u91cd\u8981\u6570\u636e\uff1b\u5378\u8f7d\u5e94\u7528\u6216\u6e05\u9664\u6570\u636e\u5c06\u5bfc\u81f4\u672c\u673a\u6570\u636e\u6c38\u4e45\u4e22\u5931\u3002\n\n\u70b9\u51fb\"\u540c\u610f\u5e76\u8fdb\u5165\"\u5373\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u3001\u7406\u89e3\u5e76\u63a5\u53d7\u4ee5\u4e0a\u5168\u90e8\u6761\u6b3e\u3002\u82e5\u4e0d\u540c\u610f\uff0c\u8bf7\u52ff\u4f7f\u7528\u672c\u5e94\u7528\u3002",
                            ScrollSupport.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollSupport.rememberScrollState(composer), true), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131064);
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The button row spans the full width, and 24 is the only nonzero padding
                    // value.
                    Modifier rowModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The buttons are spaced 16 apart and aligned to the top of the row.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(16.0F, new DialogContent(0)), Alignments.TOP, composer, 6);
                    // A second node opens here for the row, nested inside the column; the first of
                    // the two endNode calls closes it.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    long containerColor = ((ColorPalette) composer.consume(colorsKey)).surfaceVariant;
                    long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                    long unspecified = Colors.UNSPECIFIED;
                    // The secondary button uses surfaceVariant for its container and
                    // onSurfaceVariant for its content, and its other two colours are left
                    // unspecified.
                    ButtonColors secondaryColors = ButtonStyles.defaultColors((ColorPalette) composer.consume(colorsKey), containerColor, contentColor, unspecified, unspecified);
                    // A weight must be greater than zero; the same check comes before each
                    // weighted button.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = Float.MAX_VALUE;
                    // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0.
                    LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The ContextAction is rebuilt only when the context instance changes or the
                    // slot is empty; otherwise the cached action is reused across recompositions.
                    boolean contextChanged = composer.changedInstance(context);
                    Object secondaryAction = composer.rememberedValue();
                    if (contextChanged || secondaryAction == empty) {
                        secondaryAction = new ContextAction(context, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Both buttons have weight 1, so they split the row width equally after the 16
                    // spacing.
                    LayoutCommons.button((CloseAction) secondaryAction, secondaryWeight, false, null, secondaryColors, null, null, null, ScrollSupport.SECONDARY_BUTTON_CONTENT, composer, 805306368, 492);
                    // The non-short-circuit | makes both changedInstance calls run every time, and
                    // a change in either the scope or the target rebuilds the primary action.
                    boolean primaryInputsChanged = composer.changedInstance(actionScope) | composer.changedInstance(actionTarget);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryInputsChanged || primaryAction == empty) {
                        // The CapturingAction holds the coroutine scope and the settings target;
                        // the 11 picks its behaviour.
                        primaryAction = new CapturingAction(actionScope, 11, actionTarget);
                        composer.updateRememberedValue(primaryAction);
                    }
                    CloseAction onPrimary = (CloseAction) primaryAction;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Here weight is set to 1.0, because 1.0 is not greater than Float.MAX_VALUE.
                    LayoutCommons.button(onPrimary, new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), false, null, null, null,
                            null, null, ScrollSupport.PRIMARY_BUTTON_CONTENT, composer, 805306368, 508);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When skipping, the previous output of this group stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                MutableState expanded = (MutableState) second;
                ValueCallback onValueSelected = (ValueCallback) third;
                // The scope is taken from the first argument through DropdownBoxScope.of rather
                // than a direct cast.
                DropdownBoxScope scope = DropdownBoxScope.of(obj);
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Bit 8 selects the comparison: when it is clear, composer.changed is used,
                    // and when it is set, changedInstance is used. Either way the result adds 4
                    // for changed or 2 for unchanged.
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchanged;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The field is registered as the menu anchor and fills the width, so the
                    // dropdown is laid out against it.
                    Modifier anchorModifier = DropdownBoxScope.menuAnchor(scope).then(SizeModifiers.FILL_MAX_WIDTH);
                    // This callback is remembered without keys, so one IndexedLambda(25) is
                    // created on first composition and reused from then on.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new IndexedLambda(25);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current text with a fixed label. The slot lambda built
                    // from StateAction(expanded, 5) is remembered under a fixed key, so the same
                    // instance survives recompositions.
                    TextFields.outlinedTextField(text, (ValueCallback) onValueChange, anchorModifier, false, true, null, ViewModelScopeUtils.FIELD_LABEL, null, null, ComposableLambdas.remember(-72431574, new StateAction(expanded, 5), composer),
                            null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
                    // Reading expanded during composition makes any change to it recompose this
                    // content.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss action is remembered once and wraps the same expanded state.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(expanded, 12);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu items come from a remembered lambda that receives onValueSelected
                    // and expanded. The last argument forwards the scope's change bits: for
                    // example, changed = 4 gives 4 << 3 = 32, 32 & 0x70 = 32, and 6 | 32 = 38.
                    scope.dropdownMenu(isExpanded, (CloseAction) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.remember(-2022646781, new CallbackStateLambda(onValueSelected, expanded, 0), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Tenant tenant = (Tenant) first;
                TenantRentItem property = (TenantRentItem) second;
                RentalStatus rentStatus = (RentalStatus) third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Only bit 16 and bit 1 are tested here, because no change bits are computed for
                // the scope. changed = 16 lets the group skip, while 17 or 0 runs it.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The card content sits in a column with 16 padding on every side.
                    Modifier cardModifier = ModifierUtils.paddingAll(modifier, 16.0F);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutCommons.ARRANGE_TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
                    UiNodeFactory.COMPANION.getClass();
                    Function0<ComposeUiNode> constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    Function1 nodeInit = UiNodeSetters.NODE_INIT;
                    NodeUpdater.apply(composer, nodeInit);
                    Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row is vertically centred and holds the badge, a weighted spacer
                    // and the series number.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutCommons.ARRANGE_START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The badge colour comes from an exact match on the status string. The first
                    // case shares its ARGB constant with the default, and the second shares its
                    // constant with the fourth.
                    String status = rentStatus.status;
                    long statusColor;
                    // A switch on a String matches by hashCode and then equals, so a null status
                    // throws NullPointerException before any case is tried.
                    switch (status) {
                        case "\u672a\u79df":
                            statusColor = ColorUtils.fromArgb(4288585374L);
                            break;
                        case "\u6b63\u5e38":
                            statusColor = ColorUtils.fromArgb(4280391411L);
                            break;
                        case "\u903e\u671f":
                            statusColor = ColorUtils.fromArgb(4294198070L);
                            break;
                        case "\u672a\u5f00\u59cb":
                            statusColor = ColorUtils.fromArgb(4280391411L);
                            break;
                        case "\u5373\u5c06\u5230\u671f":
                            statusColor = ColorUtils.fromArgb(4294940672L);
                            break;
                        default:
                            statusColor = ColorUtils.fromArgb(4288585374L);
                            break;
                    }
                    RentSummaryComposables.showBadge(status, statusColor, composer, 0);
                    // This weight-1 spacer takes the row's remaining width, which pushes the
                    // series number to the far end of the header.
                    SpacerLayout.spacer(composer, new LayoutWeightElement(1.0F, true));
                    String seriesNumber = tenant.getSeriesNumber();
                    TextStyle labelStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    Texts.text(seriesNumber, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    // This closes only the header row; the card column stays open until the last
                    // endNode.
                    composer.endNode();
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    String name = tenant.getName();
                    long nameColor = ColorUtils.fromArgb(4280391411L);
                    String phone = tenant.getPhone();
                    RentSummaryComposables.showLabeledRow("\u79df  \u5ba2\uff1a", name, nameColor, true, "\u7535  \u8bdd\uff1a",
                            phone.length() == 0 ? "-" : phone, composer, 28038, 0);
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    String propertyName = property.name;
                    long propertyColor;
                    // The property colour depends on tenant.isActive: onSurface when active,
                    // onSurfaceVariant otherwise. Each branch uses its own replace-group key so
                    // the composer keeps the two paths apart.
                    if (tenant.isActive()) {
                        composer.startReplaceGroup(-1236894327);
                        propertyColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1236892496);
                        propertyColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                        composer.endReplaceGroup();
                    }
                    // The second label of this row is paired with rentStatus.nextDueDate.
                    RentSummaryComposables.showLabeledRow("\u7269  \u4e1a\uff1a", propertyName, propertyColor, false, "\u4e0b\u671f\u4ea4\u79df\uff1a", rentStatus.nextDueDate, composer, 24582,
                            8);
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // The balance and due details come last, and then endNode closes the card
                    // column.
                    RentSummaryComposables.showBalanceAndDue(rentStatus, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CloseAction closeAction = (CloseAction) first;
                State dataState = (State) second;
                State countState = (State) third;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Both States are read during composition, so a change to either one
                    // recomposes the card. The count is unboxed through Number.intValue, so any
                    // Number works.
                    LeaseScreens.LicenseStatusCard((LicenseStatus) dataState.getValue(), ((Number) countState.getValue()).intValue(), closeAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
