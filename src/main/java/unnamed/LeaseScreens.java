/*
 * Builds the Compose screens and widgets of a rent-tracking app: label/value rows and an about
 * section, a two-field input dialog, a lease history entry, the home screen, a license status card
 * with its activation screen, an icon and text-size settings panel, a section header and an icon
 * menu item. Most methods follow one order: open a restart group, fold per-parameter change checks
 * into a bitmask, then either emit a layout node (create or reuse it, set its measure policy,
 * local map, key hash and modifier, emit children, end the node) or skip to the group end. Each
 * then registers a lambda with the restart scope so the runtime can call it again with the same
 * arguments. HomeScreen and ActivationScreen fetch a LeaseViewModel from the current
 * ViewModelStoreOwner and collect its flows as state, and ActivationScreen shows InputDialog while
 * a remembered flag is true. LeaseHistoryItem turns epoch-millisecond lease dates into text with
 * the shared formatter and zone.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welratro.lazyrent.data.entity.LeaseHistory;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Triple;

/**
 * Holds only static composable methods and two shared constants; it is never instantiated. Every
 * start call on the composer inside these methods (restart group, replaceable group, reusable
 * node) must be matched by its end call in the same order, or the composition's group tree goes
 * out of step.
 */
public abstract class LeaseScreens {

    /**
     * Shared by every LeaseHistoryItem for the start and end dates; it is created once, when the
     * class loads.
     */
    public static final DateTimeFormatter dateFormatter = SignatureKeyHolder.formatter();

    /**
     * Read once at class load and kept, because the field is static final, so a later change to
     * the device time zone is not seen until the process restarts.
     */
    public static final ZoneId zoneId = ZoneId.systemDefault();

    /**
     * Draws one row with the label on the left, a weight spacer, then the value at the far right
     * in the content color. The value is compared for changes and the label is not; the label's
     * slot bits must come from the caller.
     */
    public static final void InfoRow(final String label, final String value, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1321156563);
        int changed;
        // Bits 16 and 32 form the value's change slot. If the caller left them clear, the value is
        // compared now: 32 means it differs, 16 means it is the same. Example: a caller passing 6
        // gives 6 & 48 = 0, so changed(value) runs and, for an unchanged value, changed = 22.
        if (($changed & 48) == 0) {
            changed = $changed | ($composer.changed(value) ? 32 : 16);
        } else {
            changed = $changed;
        }
        // The body is skipped only when the value slot reads "same" (16), bit 2 is set and the
        // force bit 0 is clear. Example: 22 & 19 = 18, so an unchanged value skips; 54 & 19 = 18
        // as well, so a caller passing 54 skips without any comparison.
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier paddedVertical = ModifierFactory.padded(Dp.fillWidth, 0.0f, 6.0f, 1);

            MeasurePolicy remembered = RememberedPairHolder.rememberPair(TextStyles.rowStart, Alignments.top, $composer, 0);

            // The key hash, the current local map and the materialized modifier are read before
            // the node opens so they belong to this call's position. All three are written into
            // the node just below.
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, paddedVertical);
            Function0<ComposeUiNode> virtualNode = Constants.nodeFactory;
            // On first composition the composer is inserting, so a new node is created from
            // nodeFactory; on later passes the node already in this slot is reused. Either way the
            // node stays open until the endNode below, and every child emitted in between becomes
            // its child.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in this fixed
            // order, with onApply run between the key hash and the modifier, each time the node is
            // entered.
            ComposerUpdater.set($composer, Constants.setMeasurePolicy, remembered);
            ComposerUpdater.set($composer, Constants.setLocalMap, localMap);
            ComposerUpdater.setInt($composer, compoundKeyHash, Constants.setKeyHash);
            ComposerUpdater.apply($composer, Constants.onApply);
            ComposerUpdater.set($composer, Constants.setModifier, materialized);

            CompositionLocal typographyKey = LocalTypography.key;
            // The label takes bodyMedium from LocalTypography and the default color; it is not
            // compared separately, so it changes on screen only when this row runs again.
            ConfirmButton.Text(
                    label,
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
                    ((Typography) $composer.consume(typographyKey)).bodyMedium,
                    $composer,
                    6,
                    0,
                    131070
            );

            // pushes the value to the end of the row
            UiHelpers.writeCompositionNode($composer, new LayoutWeightElement(1.0f, true));

            // The value reuses bodyMedium but is tinted with the theme content color. The (changed
            // >> 3) & 14 flags shift the value's slot bits down to the first slot, so the inner
            // Text can skip when the value has not changed.
            TextStyle valueStyle = ((Typography) $composer.consume(typographyKey)).bodyMedium;
            ConfirmButton.Text(
                    value,
                    null,
                    ThemeAccess.contentColor($composer).color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    valueStyle,
                    $composer,
                    (changed >> 3) & 14,
                    0,
                    131066
            );

            $composer.endNode();

        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // lambda re-invokes InfoRow with the same label and value and the caller's original
        // $changed, not the merged mask.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GenericScopeLambda($changed, 7, label, value));
        }
    }

    /**
     * Shows a padded column of three InfoRows: the app name, the installed version name and a
     * developer credit. Any nonzero $changed makes the body run; with 0 the composer may skip it.
     */
    public static final void AboutSection(int $changed, Composer $composer) {
        // Default version text, kept when the package lookup throws or returns no version name.
        String str = "1.0";
        $composer.startRestartGroup(-1476423568);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            // LocalContext gives the Android context that is needed for the PackageManager lookup
            // below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // falls back to "1.0" when the version name cannot be read
            try {
                // Flags 0 asks for basic package information only; this app's own package name is
                // passed, so the lookup reads the running app's version.
                PackageInfo packageInfoObj = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String versionName = packageInfoObj.versionName;
                // versionName can be null when the manifest sets none, so only a non-null value
                // replaces the "1.0" default.
                if (versionName != null) {
                    str = versionName;
                }
            } catch (Exception e) {
            }

            Modifier paddedContainer = ModifierFactory.paddedAll(Unit2.empty, 16.0f, 8.0f);

            // The column policy is built from columnTop and start, and the three rows below are
            // stacked inside it.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(TextStyles.columnTop, Alignments.start, $composer, 0);

            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, paddedContainer);
            Function0<ComposeUiNode> virtualNode = Constants.nodeFactory;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, Constants.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set($composer, Constants.setLocalMap, localMap);
            ComposerUpdater.setInt($composer, compoundKeyHash, Constants.setKeyHash);
            ComposerUpdater.apply($composer, Constants.onApply);
            ComposerUpdater.set($composer, Constants.setModifier, materialized);

            // Flag 54 marks both parameter slots as already known and unchanged, so the app-name
            // and credit rows never compare their constant strings. Flag 6 leaves the value slot
            // clear, so the version row compares str on each pass.
            InfoRow("应用", "懒虫收租", $composer, 54);
            InfoRow("版本", str, $composer, 6);
            InfoRow("开发者", "示例工作室 / studio.example", $composer, 54);

            $composer.endNode();

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AboutSectionLambda($changed, 10));
        }
    }


    /**
     * Wraps ViewModelScopeUtils.Dialog around three remembered states: two text inputs that start
     * empty and a third value that starts as null. The confirm-button lambda and the fields lambda
     * are both built from these same state objects, so they share one set of values.
     */
    public static final void InputDialog(final CloseAction onDismiss, final CloseAction onConfirm, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1829162174);
        // Only onConfirm is compared, by instance; onDismiss relies on the caller's bits. Example:
        // ActivationScreen passes 6 and a remembered confirm action, so the mask is usually 6 | 16
        // = 22, 22 & 19 = 18, and the dialog body can skip.
        int changed = $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Each rememberedValue call reads the next remembered slot in order, so these three
            // reads must stay in this order. If they were swapped, the first input, the second
            // input and the note state would trade their stored values.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (remembered == empty) {
                // The empty sentinel means nothing is stored yet. A new state is created only then
                // and stored, so typed text survives recomposition until the dialog leaves the
                // composition.
                remembered = MutableStates.create("");
                $composer.updateRememberedValue(remembered);
            }
            MutableState firstInput = (MutableState) remembered;

            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStates.create("");
                $composer.updateRememberedValue(remembered2);
            }
            MutableState secondInput = (MutableState) remembered2;

            Object remembered3 = $composer.rememberedValue();
            if (remembered3 == empty) {
                // Unlike the two inputs, this state starts as null rather than an empty string.
                remembered3 = MutableStates.create(null);
                $composer.updateRememberedValue(remembered3);
            }
            MutableState noteState = (MutableState) remembered3;

            // The numeric keys passed to ComposableLambdas.lambda tell the lambdas apart and must
            // stay unique within this call. The fields lambda takes the states in the order first,
            // note, second, while the confirm lambda takes first, second, note; each order must
            // match that lambda's constructor.
            ViewModelScopeUtils.Dialog(
                    onDismiss,
                    ComposableLambdas.lambda(1479429626, new ComposeContentLambda(onConfirm, firstInput, secondInput, noteState, 5), $composer),
                    null,
                    ComposableLambdas.lambda(-2140377544, new CallbackLambda(16, onDismiss), $composer),
                    SharedComposables.dialogTitle,
                    ComposableLambdas.lambda(1019846293, new DialogFieldsLambda(firstInput, noteState, secondInput, 0), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, 1772598);

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeLambda($changed, 20, onDismiss, onConfirm));
        }
    }



    /**
     * Shows one lease record as a padded column of three rows: the tenant and room; the rent and
     * deposit; and the lease date range with the balance aligned to the right. The outer column's
     * node setters are cached in locals and reused for the nested rows.
     */
    public static final void LeaseHistoryItem(final LeaseHistory history, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1817471582);
        // history is compared with changed(), by equality: 4 means it differs and 2 means it is
        // the same. The body skips only when the slot reads 2 and the force bit is clear.
        int changed = $changed | ($composer.changed(history) ? 4 : 2);
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {

            Modifier paddedContainer = ModifierFactory.paddedAll(Dp.fillWidth, 16.0f, 12.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(TextStyles.columnTop, Alignments.start, $composer, 0);

            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, paddedContainer);
            Function0<ComposeUiNode> virtualNode = Constants.nodeFactory;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }

            // The setters are kept in locals because each nested row below opens its own node and
            // writes the same properties.
            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = Constants.setLocalMap;
            ComposerUpdater.set($composer, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = Constants.setKeyHash;
            ComposerUpdater.setInt($composer, keyHash, setKeyHash);
            Function1 onApply = Constants.onApply;
            ComposerUpdater.apply($composer, onApply);
            Function2 setModifier = Constants.setModifier;
            ComposerUpdater.set($composer, setModifier, materialized);

            // All three rows share this horizontal arrangement and vertical centering, so each
            // rememberPair call below receives the same pair.
            Alignment.Vertical vertical = Alignments.centerVertically;
            Arrangement.Horizontal horizontal = TextStyles.rowStart;

            MeasurePolicy remembered = RememberedPairHolder.rememberPair(horizontal, vertical, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier base = Unit2.empty;
            Modifier materialized2 = ModifierFactory.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remembered);
            ComposerUpdater.set($composer, setLocalMap, localMap2);
            // Takes the nested row's own key hash, plus the same key-hash setter and onApply
            // callback that the outer column passed to setInt and apply.
            NodeUpdaters.setHashAndApply(compoundKeyHash2, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized2);

            // getTenantName must return non-null, because length() is called directly. An empty
            // name is shown as "未知".
            String tenantName = history.getTenantName();
            if (tenantName.length() == 0) {
                tenantName = "未知";
            }
            TextStyle typography = ThemeAccess.typography($composer).bodyMedium;

            ConfirmButton.Text(
                    tenantName,
                    null,
                    0L,
                    0L,
                    FontWeights.medium,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    $composer,
                    1572864,
                    0,
                    131006
            );
            // An empty room number is also replaced by "未知" before it is joined.
            String roomNum = history.getRoomNum();
            if (roomNum.length() == 0) {
                roomNum = "未知";
            }
            // The room text starts with a separator so the row reads as name, then room. Example:
            // name "A" and room "302" give "A" in medium weight followed by " - 302" in bodySmall.
            String combinedName = " - " + roomNum;
            TextStyle typography2 = ThemeAccess.typography($composer).bodySmall;
            ConfirmButton.Text(
                    combinedName,
                    null,
                    ThemeAccess.contentColor($composer).color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography2,
                    $composer,
                    0,
                    0,
                    131066
            );
            // Closes the name/room row so the spacer below becomes a child of the outer column.
            $composer.endNode();

            // A 4-high spacer between rows; the same spacer appears again between the money row
            // and the date row.
            UiHelpers.writeCompositionNode($composer, Dp.height(base, 4.0f));

            MeasurePolicy remembered2 = RememberedPairHolder.rememberPair(horizontal, vertical, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remembered2);
            ComposerUpdater.set($composer, setLocalMap, localMap3);
            NodeUpdaters.setHashAndApply(compoundKeyHash3, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized3);
            // The cast to long drops the fraction, rounding toward zero. Example: 1500.75 shows as
            // "租金: 1500".
            String combinedName2 = "租金: " + ((long) history.getRentAmount());
            TextStyle typography3 = ThemeAccess.typography($composer).bodySmall;

            ConfirmButton.Text(
                    combinedName2,
                    null,
                    ThemeAccess.contentColor($composer).color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography3,
                    $composer,
                    0,
                    0,
                    131066
            );
            // A 16-wide gap keeps the deposit apart from the rent inside the same row.
            UiHelpers.writeCompositionNode($composer, Dp.width(base, 16.0f));

            // Same truncation as the rent, so 2000.9 shows as "押金: 2000".
            String combinedName3 = "押金: " + ((long) history.getDepositAmount());
            TextStyle typography4 = ThemeAccess.typography($composer).bodySmall;
            ConfirmButton.Text(combinedName3, null, ThemeAccess.contentColor($composer).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography4, $composer, 0, 0, 131066);
            $composer.endNode();

            UiHelpers.writeCompositionNode($composer, Dp.height(base, 4.0f));

            MeasurePolicy remembered3 = RememberedPairHolder.rememberPair(horizontal, vertical, $composer, 48);
            int compoundKeyHash4 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(virtualNode);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remembered3);
            ComposerUpdater.set($composer, setLocalMap, localMap4);
            NodeUpdaters.setHashAndApply(compoundKeyHash4, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized4);

            // A null leaseStart or leaseEnd shows as "---". Otherwise the epoch milliseconds are
            // turned into a local date in zoneId and formatted with dateFormatter. An open-ended
            // lease therefore reads as the start date followed by " ~ ---".
            Long leaseStart = history.getLeaseStart();
            String end = "---";
            String start = leaseStart == null ? "---" : Instant.ofEpochMilli(leaseStart).atZone(zoneId).toLocalDate().format(dateFormatter);

            Long leaseEnd = history.getLeaseEnd();
            if (leaseEnd != null) {
                end = Instant.ofEpochMilli(leaseEnd).atZone(zoneId).toLocalDate().format(dateFormatter);
            }
            String combinedName4 = start + " ~ " + end;

            TextStyle typography5 = ThemeAccess.typography($composer).bodySmall;

            ConfirmButton.Text(
                    combinedName4,
                    null,
                    ThemeAccess.contentColor($composer).color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography5,
                    $composer,
                    0,
                    0,
                    131066
            );

            // The weight spacer takes the leftover width, which pushes the balance text to the far
            // end of the date row.
            UiHelpers.writeCompositionNode($composer, new LayoutWeightElement(1.0f, true));
            // The balance is cast to long before its sign is used for the text. Example: -250.6
            // becomes -250, then abs gives "欠250"; -0.4 shows as "欠0", because only the sign test
            // sees the fraction.
            if (history.getBalance() < 0.0d) {
                $composer.startReplaceableGroup(-2128617777);
                String combinedName5 = "欠" + Math.abs((long) history.getBalance());
                TextStyle typography6 = ThemeAccess.typography($composer).bodySmall;

                ConfirmButton.Text(
                        combinedName5,
                        null,
                        Color.fromLong(4294198070L),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typography6,
                        $composer,
                        384,
                        0,
                        131066
                );
                $composer.endReplaceGroup();
            } else {
                // A positive balance shows as "余" plus the truncated amount, so 99.9 gives "余99"
                // and 0.4 gives "余0".
                if (history.getBalance() > 0.0d) {
                    $composer.startReplaceableGroup(-2128365964);
                    String combinedName6 = "余" + ((long) history.getBalance());

                    TextStyle typography7 = ThemeAccess.typography($composer).bodySmall;

                    ConfirmButton.Text(
                            combinedName6,
                            null,
                            Color.fromLong(4283215696L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            typography7,
                            $composer,
                            384,
                            0,
                            131066
                    );
                } else {
                    // A zero balance emits nothing but still opens a group with its own key. That
                    // keeps the three cases apart in the slot table and matches the shared
                    // endReplaceGroup below.
                    $composer.startReplaceableGroup(2143461134);
                }
                $composer.endReplaceGroup();
            }
            // The two endNode calls close the date row and then the outer column, in the reverse
            // order they were opened.
            $composer.endNode();
            $composer.endNode();

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeBlockLambda($changed, 18, history));
        }
    }



    /**
     * Shows a Scaffold whose first lambda captures onOpen and whose content lambda receives the
     * items state collected from the view model. OR-ing in 16 marks the viewModel slot as
     * unchanged, so skipping depends only on onOpen and the force bit.
     */
    public static final void HomeScreen(final CloseAction onOpen, LeaseViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(622502169);
        int changed = $changed | ($composer.changedInstance(onOpen) ? 4 : 2) | 16;
        LeaseViewModel leaseViewModel;
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            $composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and the
            // passed viewModel is kept. Otherwise the view model is looked up from the current
            // store owner with LeaseViewModel.factory.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                leaseViewModel = viewModel;
            } else {
                // 获取 ViewModel
                ViewModelProvider.Factory factory = LeaseViewModel.factory;
                ViewModelStoreOwner storeOwner = StoreOwners.current($composer);
                // Without a store owner no view model can be obtained, so Logger.fail is called
                // and the method returns at once.
                if (storeOwner == null) {
                    Logger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets NoExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
                leaseViewModel = (LeaseViewModel) ViewModels.get(KotlinClasses.of(LeaseViewModel.class), storeOwner, factory, extras, $composer);
            }
            $composer.endDefaults();
            // Until the items flow emits, the content sees EmptyItems.INSTANCE. The state object
            // itself is handed to the content lambda, so the list is read there.
            MutableState itemsState = ComposerStates.collectAsState(leaseViewModel.items, EmptyItems.INSTANCE, $composer, 48);
            Scaffold.Scaffold(null, ComposableLambdas.lambda(1999134933, new CallbackLambda(15, onOpen), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.lambda(1307820138, new HomeContentLambda(itemsState, 0), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            leaseViewModel = viewModel;
        }

        ScopeUpdateScope scopeUpdateScope2 = $composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // The resolved view model is handed to the restart lambda, so a restart can re-enter
            // with the same instance instead of repeating the lookup.
            scopeUpdateScope2.updateScope(new ScopeLambda($changed, 19, onOpen, leaseViewModel));
        }
    }

    /**
     * Maps the license status ordinal to a symbol, a text and a color, then shows a bold title, a
     * row with that symbol and text, an optional action button and a divider below the column.
     */
    public static final void LicenseStatusCard(final LicenseStatus status, final int daysLeft, final CloseAction onActivate, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-999129984);

        // status is compared by its ordinal int, daysLeft by value and onActivate by instance. The
        // body skips only when all three slots read "same": 2 | 16 | 128 = 146, which equals
        // changed2 & 147.
        int changed2 = $changed | ($composer.changed(status.ordinal()) ? 4 : 2) | ($composer.changed(daysLeft) ? 32 : 16) | ($composer.changedInstance(onActivate) ? 256 : 128);

        if ($composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            int ordinal = status.ordinal();
            Triple statusInfo;
            // Ordinal 0 builds the trial text from daysLeft, ordinal 1 the expired text and
            // ordinal 2 the activated text. Any other ordinal calls Logger.unreachable and
            // returns. Example: ordinal 0 with daysLeft 5 gives "试用中 · 剩余 5 天".
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.unreachable();
                        return;
                    }
                    long j2 = Color.fromLong(4283215696L);
                    // The color long is boxed in BoxedColor so it fits in the Triple. It is
                    // unboxed again from getThird().value below.
                    BoxedColor color2 = new BoxedColor(j2);
                    statusInfo = new Triple("✓", "已激活 · 完整版", color2);
                } else {
                    long j3 = Color.fromLong(4294198070L);
                    BoxedColor color3 = new BoxedColor(j3);
                    statusInfo = new Triple("!", "试用已到期", color3);
                }
            } else {
                String trialText = "试用中 · 剩余 " + daysLeft + " 天";
                long j = Color.fromLong(4280391411L);
                BoxedColor color1 = new BoxedColor(j);
                statusInfo = new Triple("◷", trialText, color1);
            }
            String str = (String) statusInfo.getFirst();
            String str2 = (String) statusInfo.getSecond();
            long statusColor = ((BoxedColor) statusInfo.getThird()).value;

            Modifier base = Unit2.empty;
            // The padded column holds the title, a spacer and the status row.
            Modifier modifierPadded = ModifierFactory.paddedSingle(base, 16.0f);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(TextStyles.columnTop, Alignments.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifierPadded);
            Function0<ComposeUiNode> v2 = Constants.nodeFactory;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = Constants.setLocalMap;
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = Constants.setKeyHash;
            ComposerUpdater.setInt($composer, keyHash, setKeyHash);
            Function1 onApply = Constants.onApply;
            ComposerUpdater.apply($composer, onApply);
            Function2 setModifier = Constants.setModifier;
            ComposerUpdater.set($composer, setModifier, materialized);

            CompositionLocal typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) $composer.consume(typographyKey)).title;
            FontWeight bold = FontWeights.bold;
            // The title "软件授权" uses the title style in bold and the content color.
            ConfirmButton.Text(
                    "软件授权", null, ThemeAccess.contentColor($composer).color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131002);

            UiHelpers.writeCompositionNode($composer, Dp.height(base, 12.0f));

            Alignment.Vertical vertical = Alignments.centerVertically;
            Modifier fillWidth = Dp.fillWidth;
            MeasurePolicy remember = RememberedPairHolder.rememberPair(TextStyles.rowStart, vertical, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remember);
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
            NodeUpdaters.setHashAndApply(compoundKeyHash2, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized2);

            // The status symbol uses the headline style in the status color, with a 12-wide spacer
            // after it.
            ConfirmButton.Text(
                    str, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).headline, $composer, 0, 0, 131066);

            UiHelpers.writeCompositionNode($composer, Dp.width(base, 12.0f));

            TextStyle style = ((Typography) $composer.consume(typographyKey)).bodyLarge;
            FontWeight fontWeight = FontWeights.medium;

            // The status text carries a weight of 1, so it fills the row's spare width and pushes
            // any button to the end.
            ConfirmButton.Text(
                    str2, new LayoutWeightElement(1.0f, true), statusColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131000);

            // The button is shown for every status except ACTIVATED. (changed2 >> 6) & 14 moves
            // onActivate's slot bits into the first slot for Button, and the activated case opens
            // an empty group under a different key.
            if (status != LicenseStatus.ACTIVATED) {
                $composer.startReplaceableGroup(-471436053);
                TextStyles.Button(onActivate, null, false, null, null, null, ComposableLambdas.lambda(-1731857230, new ComposeContentLambda2(7, status), $composer), $composer, (changed2 >> 6) & 14 | 0x30000000, 510);
            } else {
                $composer.startReplaceableGroup(-486339768);
            }
            $composer.endReplaceGroup();
            // Closes the status row and then the column; the divider after them is a sibling of
            // the column, not a child.
            $composer.endNode();
            $composer.endNode();

            SharedComposables.divider(null, 0.0f, 0L, $composer, 0, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GenericScopeLambda(status, daysLeft, onActivate, $changed, 8));
        }
    }



    /**
     * Fetches the view model the same way HomeScreen does, collects its key input, count, license
     * status and trial-days flows, and passes them with every callback, owner, the
     * LocalBooleanFlag value and the dialog flag to the Scaffold content lambda. InputDialog is
     * added while the dialog flag is true.
     */
    public static final void ActivationScreen(final ValueCallback onInput, final CloseAction onKeyChanged, final CloseAction onActivate, final CloseAction onStartTrial, final CloseAction onBack, final SettingsKeys owner, final LeaseViewModel vm, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1565143962);
        // Each callback and owner is compared by instance, and 0x80000 marks the view model slot
        // as unchanged. The skip value 599186 is the sum of every slot's "same" bit: 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288.
        int changed2 = $changed | ($composer.changedInstance(onInput) ? 4 : 2) | ($composer.changedInstance(onKeyChanged) ? 32 : 16)
                | ($composer.changedInstance(onActivate) ? 256 : 128) | ($composer.changedInstance(onStartTrial) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192) | ($composer.changedInstance(owner) ? 131072 : 65536) | 0x80000;
        LeaseViewModel viewModel;
        if ($composer.shouldExecute((0x92493 & changed2) != 599186, changed2 & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                ViewModelProvider.Factory factory = LeaseViewModel.factory;
                ViewModelStoreOwner storeOwner = StoreOwners.current($composer);
                if (storeOwner == null) {
                    Logger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
                viewModel = (LeaseViewModel) ViewModels.get(KotlinClasses.of(LeaseViewModel.class), storeOwner, factory, extras, $composer);
            }
            $composer.endDefaults();
            // These initial values are shown until each flow emits. Count starts at 0, license
            // status at TRIAL and trial days left at -1.
            MutableState uiState = ComposerStates.collectAsState(viewModel.keyInput, new TextInput(0, 0, 0), $composer, 0);
            MutableState countState = ComposerStates.collectAsState(viewModel.countState, 0, $composer, 48);

            Object ui = $composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            // The dialog flag is remembered once as false, so it survives recomposition until
            // something sets it to true.
            if (ui == empty) {
                ui = MutableStates.create(Boolean.FALSE);
                $composer.updateRememberedValue(ui);
            }
            MutableState showDialog = (MutableState) ui;

            boolean flagValue = (Boolean) $composer.consume(LocalBooleanFlag.key);
            MutableState licenseStatus = ComposerStates.collectAsState(viewModel.licenseStatus, LicenseStatus.TRIAL, $composer, 48);
            MutableState trialDaysLeft = ComposerStates.collectAsState(viewModel.trialDaysLeft, -1, $composer, 48);

            Scaffold.Scaffold(
                    null,
                    SharedComposables.topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.lambda(1490068727, new ActivationLambda(licenseStatus, trialDaysLeft, onActivate, onBack, uiState, onInput, onKeyChanged, countState, flagValue, owner, onStartTrial, showDialog), $composer),
                    $composer, 805306416, 509
            );

            // The shown and hidden cases use different group keys, so the dialog's remembered
            // slots are created when it appears and dropped when it closes.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceableGroup(-1032644198);
                // The dismiss action captures only showDialog, which is itself remembered, so it
                // is built once. The confirm action is rebuilt whenever the view model instance
                // changes, so it always holds the current view model.
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ValueLambda(showDialog, 15);
                    $composer.updateRememberedValue(dismissAction);
                }
                CloseAction onDismiss = (CloseAction) dismissAction;
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new LambdaWrapper(viewModel, 20, showDialog);
                    $composer.updateRememberedValue(confirmAction);
                }
                // Flag 6 leaves onConfirm to be compared inside InputDialog; a remembered confirm
                // action compares equal, so the dialog body can skip.
                InputDialog(onDismiss, (CloseAction) confirmAction, $composer, 6);
            } else {
                $composer.startReplaceableGroup(-1042183332);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
            viewModel = vm;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved view model plus the caller's original
            // $changed.
            endRestartGroup.updateScope(new ActivationScreenLambda(onInput, onKeyChanged, onActivate, onStartTrial, onBack, owner, viewModel, $changed));
        }
    }

    /**
     * Shows a live preview of the chosen icon and the app name, a clickable row that runs
     * onPickLogo, and two sliders for icon size and text size. The size labels and the preview
     * read the same collected states, so they follow the sliders.
     */
    public static final void IconSettingsPanel(final SettingsKeys settings, final CloseAction onPickLogo, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1485493398);
        int changed = $changed | ($composer.changedInstance(settings) ? 4 : 2) | ($composer.changedInstance(onPickLogo) ? 32 : 16);
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Initial values "spa", 20 and 14 are shown until the settings flows emit.
            State iconName = ComposerStates.collectAsState(settings.iconName, "spa", $composer, 48);
            State iconSize = ComposerStates.collectAsState(settings.iconSize, 20.0f, $composer, 48);
            State textSize = ComposerStates.collectAsState(settings.textSize, 14.0f, $composer, 48);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (remembered == empty) {
                // The coroutine scope is remembered once and reused; each slider callback captures
                // it.
                remembered = ViewModelScopeUtils.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;

            Modifier base = Unit2.empty;
            Modifier modifierPadded = ModifierFactory.paddedAll(base, 16.0f, 8.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(TextStyles.columnTop, Alignments.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifierPadded);
            Function0<ComposeUiNode> v2 = Constants.nodeFactory;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = Constants.setMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = Constants.setLocalMap;
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = Constants.setKeyHash;
            ComposerUpdater.setInt($composer, keyHash, setKeyHash);
            Function1 onApply = Constants.onApply;
            ComposerUpdater.apply($composer, onApply);
            Function2 setModifier = Constants.setModifier;
            ComposerUpdater.set($composer, setModifier, materialized);

            // preview row: selected icon and app name at the chosen sizes
            Modifier fillWidth = Dp.fillWidth;
            Modifier paddedVertical = ModifierFactory.padded(fillWidth, 0.0f, 8.0f, 1);
            Arrangement.HorizontalOrVertical center = TextStyles.center;
            Alignment.Vertical vertical = Alignments.centerVertically;
            MeasurePolicy remember = RememberedPairHolder.rememberPair(center, vertical, $composer, 54);
            int compoundKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize($composer, paddedVertical);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remember);
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
            NodeUpdaters.setHashAndApply(compoundKeyHash2, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized2);
            List iconCatalogEntries = IconCatalog.entries;

            // The preview icon is looked up by the current name and drawn at the iconSize value.
            ImageVector selectedIconPainter = IconCatalog.find((String) iconName.getValue());
            long j = Color.fromLong(4283215696L);

            Divider.Icon(selectedIconPainter, null, Dp.size(base, ((Number) iconSize.getValue()).floatValue()), j, $composer, 3120, 0);

            UiHelpers.writeCompositionNode($composer, Dp.width(base, 4.0f));

            // The textSize value goes through ComposerUpdater.withAlpha into the fourth argument.
            // Because the state is read here, the preview text follows the text-size slider.
            ConfirmButton.Text("懒虫收租", null, Color.fromLong(4283215696L),
                    ComposerUpdater.withAlpha(((Number) textSize.getValue()).floatValue(), 4294967296L), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1573254, 0, 262058);
            $composer.endNode();
            UiHelpers.writeCompositionNode($composer, Dp.height(base, 8.0f));

            // The clickable wraps the full-width row, so a tap anywhere on it runs onPickLogo.
            Modifier modifierPadded3 = ModifierFactory.padded(TextStyles.clickable(fillWidth, false, null, onPickLogo, 15), 0.0f, 10.0f, 1);
            Arrangement.Horizontal rowStart = TextStyles.rowStart;
            MeasurePolicy rowMeasurementHelper2 = RememberedPairHolder.rememberPair(rowStart, vertical, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize($composer, modifierPadded3);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, rowMeasurementHelper2);
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap3);
            NodeUpdaters.setHashAndApply(compoundKeyHash3, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized3);

            CompositionLocal typographyKey = LocalTypography.key;
            ConfirmButton.Text(
                    "Logo图标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyLarge, $composer, 6, 0, 131070);

            Weights weights = Weights.INSTANCE;
            UiHelpers.writeCompositionNode($composer, weights.weight(base, 1.0f));

            ImageVector selectedIconPainter2 = IconCatalog.find((String) iconName.getValue());
            long j3 = Color.fromLong(4283215696L);

            // In the picker row the icon stays at a fixed 20, whatever the iconSize setting.
            Divider.Icon(selectedIconPainter2, null, Dp.size(base, 20.0f), j3, $composer, 3504, 0);

            ImageVector chevronIcon = CoroutineUtils2.chevronIcon();
            long chevronColor = ThemeAccess.contentColor($composer).color;

            Divider.Icon(chevronIcon, null, Dp.size(base, 20.0f), chevronColor, $composer, 432, 0);
            $composer.endNode();

            MeasurePolicy remember2 = RememberedPairHolder.rememberPair(rowStart, vertical, $composer, 48);
            int compoundKeyHash4 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, remember2);
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap4);
            NodeUpdaters.setHashAndApply(compoundKeyHash4, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized4);

            ConfirmButton.Text(
                    "图标大小", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 6, 0, 131070);
            float floatValue = ((Number) iconSize.getValue()).floatValue();
            // The icon slider spans 14 to 30 with 15 steps. Its 16 intervals are one more than the
            // step count, so interior stops land on whole numbers when steps counts stops between
            // the ends; the text slider's 10 to 22 with 11 steps works the same way.
            ThumbSize iconSizeRange = new ThumbSize(14.0f, 30.0f);

            Modifier modifierPadded4 = ModifierFactory.padded(weights.weight(base, 1.0f), 8.0f, 0.0f, 2);
            boolean scopeChanged = $composer.changedInstance(scope);
            int settingsBits = changed & 14;
            // The callback is rebuilt when the scope changes, or when settings differs: either its
            // slot already reads 4 from the check above, or the composer sees a new instance.
            boolean z3 = scopeChanged | (settingsBits == 4 || $composer.changedInstance(settings));
            Object objRememberedValue = $composer.rememberedValue();
            if (z3 || objRememberedValue == empty) {
                // The final argument is 0 here and 1 in the text-size callback; the two callbacks
                // are otherwise built the same way.
                objRememberedValue = new SliderValueLambda(scope, settings, 0);
                $composer.updateRememberedValue(objRememberedValue);
            }

            Sliders.Slider(floatValue, (ValueCallback) objRememberedValue, modifierPadded4, false, iconSizeRange, 15, null, null, $composer, 196608);

            // The label truncates the float, so 20.7 shows as "20".
            ConfirmButton.Text(
                    String.valueOf((int) ((Number) iconSize.getValue()).floatValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 131070);

            $composer.endNode();

            MeasurePolicy measurePolicy = RememberedPairHolder.rememberPair(rowStart, vertical, $composer, 48);
            int compoundKeyHash5 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ModifierFactory.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, measurePolicy);
            ComposerUpdater.set($composer, setLocalMap, currentCompositionLocalMap5);
            NodeUpdaters.setHashAndApply(compoundKeyHash5, $composer, setKeyHash, $composer, onApply);
            ComposerUpdater.set($composer, setModifier, materialized5);
            ConfirmButton.Text(
                    "文字大小", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 6, 0, 131070);
            float floatValue2 = ((Number) textSize.getValue()).floatValue();
            ThumbSize textSizeRange = new ThumbSize(10.0f, 22.0f);

            Modifier modifierPadded6 = ModifierFactory.padded(weights.weight(base, 1.0f), 8.0f, 0.0f, 2);

            boolean z4 = $composer.changedInstance(scope) | (settingsBits == 4 || $composer.changedInstance(settings));
            Object objRememberedValue2 = $composer.rememberedValue();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SliderValueLambda(scope, settings, 1);
                $composer.updateRememberedValue(objRememberedValue2);
            }

            Sliders.Slider(floatValue2, (ValueCallback) objRememberedValue2, modifierPadded6, false, textSizeRange, 11, null, null, $composer, 196608);

            String textSizeLabel = String.valueOf((int) ((Number) textSize.getValue()).floatValue());

            ConfirmButton.Text(
                    textSizeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 131070);
            $composer.endNode();

            // Closes the outer column after the text-size row has been closed.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconSettingsLambda(settings, onPickLogo, $changed, 1));
        }
    }

    /**
     * Shows the title in bold using the title style and the content color, followed by a divider.
     * title is never compared with changed(), so the body skips only when the caller's bits
     * already read 2; a caller passing 0 always runs it.
     */
    public static final void SectionHeader(final String title, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1106707203);
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TextStyle style = ((Typography) $composer.consume(LocalTypography.key)).title;
            FontWeight fontWeight = FontWeights.bold;

            long headerColor = ThemeAccess.contentColor($composer).color;

            ConfirmButton.Text(
                    title, ModifierFactory.paddedSides(Unit2.empty, 16.0f, 24.0f, 0.0f, 8.0f, 4), headerColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572918, 0, 131000
            );

            SharedComposables.divider(null, 0.0f, 0L, $composer, 0, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageLinkContent($changed, 4, title));
        }
    }

    /**
     * Shows a full-width clickable row: the icon, a 12 spacer, the label, a weight spacer, the
     * bottomPadding value as text, then a chevron. icon and bottomPadding are compared by value
     * and onClick by instance, while label's slot comes only from the caller.
     */
    public static final void IconMenuItem(final ImageVector icon, final String label, final int bottomPadding, final CloseAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1008781228);
        int changed = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(bottomPadding) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the "same" bits of the four parameter slots plus the force bit. The body
        // skips only when the masked value equals 1170, which is 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            Modifier modifierPadded = ModifierFactory.paddedAll(TextStyles.clickable(Dp.fillWidth, false, null, onClick, 15), 16.0f, 14.0f);
            Alignment.Vertical vertical = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RememberedPairHolder.rememberPair(TextStyles.rowStart, vertical, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifierPadded);
            Function0<ComposeUiNode> v2 = Constants.nodeFactory;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(v2);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, Constants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set($composer, Constants.setLocalMap, currentCompositionLocalMap);
            ComposerUpdater.setInt($composer, compoundKeyHash, Constants.setKeyHash);
            ComposerUpdater.apply($composer, Constants.onApply);
            ComposerUpdater.set($composer, Constants.setModifier, materialized);

            CompositionLocal colorKey = ContentColors.LocalColor;
            long iconColor = ThemeAccess.contentColor($composer).color;
            Modifier base = Unit2.empty;

            // changed & 14 passes the icon's own slot bits on to Icon, so Icon can skip when the
            // icon is unchanged.
            Divider.Icon(icon, null, Dp.size(base, 20.0f), iconColor, $composer, changed & 14 | 0x1b0, 0);

            UiHelpers.writeCompositionNode($composer, Dp.size(base, 12.0f));
            CompositionLocal typographyKey = LocalTypography.key;

            ConfirmButton.Text(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyLarge, $composer, 6, 0, 131070
            );

            UiHelpers.writeCompositionNode($composer, new LayoutWeightElement(1.0f, true));

            // The integer is shown as plain text just before the chevron; for example, 3 shows as
            // "3".
            String str2 = String.valueOf(bottomPadding);

            ConfirmButton.Text(
                    str2, null, ThemeAccess.contentColor($composer).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 0, 0, 131066
            );

            ImageVector chevronIcon = CoroutineUtils2.chevronIcon();
            long chevronColor = ThemeAccess.contentColor($composer).color;

            Divider.Icon(chevronIcon, null, Dp.size(base, 20.0f), chevronColor, $composer, 432, 0);

            $composer.endNode();

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the item with the same four arguments and the caller's
            // original $changed.
            endRestartGroup.updateScope(new IconMenuItemLambda(icon, label, bottomPadding, onClick, $changed, 11));
        }
    }

}
