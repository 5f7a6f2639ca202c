/*
 * Draws one of three screens inside a padded content area, chosen by kind: a device license
 * activation form, or one of two filterable lists that share one layout and differ only in labels,
 * filter options and the helper objects they build. The first constructor fixes kind 0 and takes
 * the activation inputs. The second takes kind and the list inputs, so the same seven fields hold
 * different types per kind, and each branch of b casts them back. Every branch builds nested
 * layout nodes with the same open, set and close sequence, and keeps its callbacks in composer
 * slots so they can be reused on the next pass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Content lambdas for three screens, chosen by {@code kind}:
 * 0 is the license activation content, 1 the property list and 2 the tenant list.
 */
public final class LicenseActivationScreen implements ui0 {
    /**
     * Picks the branch of b: 0 is the activation form and 1 the property list. Any other value
     * falls to the default branch, the tenant list. It is set only by the constructors.
     */
    public final int kind;
    /**
     * For kind 0 this is a DataRepository whose deviceCode is shown. For the list kinds it is a
     * State holding the result List, which is checked for emptiness.
     */
    public final Object store;
    /**
     * For kind 0 this is a ClipboardManager handed to DeviceCodeAction. For the list kinds it is a
     * Function1 handed to ListItemsContent.
     */
    public final Object callback;
    /**
     * For kind 0 this is a Context. For the list kinds it is the PropertyViewModel that the search
     * and filter handlers are built around.
     */
    public final Object host;
    /**
     * Kind 0 reads a LicenseStatus from it for the status label and to hide the input once
     * activated. The list kinds only pass it on to ListItemsContent.
     */
    public final State statusFlow;
    /**
     * Holds the typed activation code for kind 0 and the current search text for the list kinds.
     */
    public final State codeState;
    /**
     * For kind 0 it holds an ActivationUiState, which drives the button's enabled flag and the
     * result message. For the list kinds it holds the selected filter option string.
     */
    public final State listState;

    /**
     * Activation constructor, which always sets kind 0. codeState must be a MutableState, because
     * branch 0 casts it back to one for CodeInputHandler and LambdaWrapper.
     */
    public LicenseActivationScreen(DataRepository store, ClipboardManager callback, Context host, State statusFlow, MutableState codeState, State listState) {
        kind = 0;
        this.store = store;
        this.callback = callback;
        this.host = host;
        this.statusFlow = statusFlow;
        this.codeState = codeState;
        this.listState = listState;
    }

    /**
     * obj is the PaddingValues for the content, composerObj the Composer and changedObj an Integer
     * of change bits. Each branch checks whether it may skip, emits its nodes and returns Unit.
     */
    @Override
    public final Object b(Object obj, Object composerObj, Object changedObj) {
        Unit result = Unit.INSTANCE;
        // Base Modifier that spacers, the status row and the list modifier start from.
        Modifier m = o61.a;
        // Sentinel compared with each value read through Q. A match makes the code build a new
        // callback and store it with m0; otherwise the cached callback is reused.
        Object emptyMarker = zr.a;
        State listState = this.listState;
        State codeState = this.codeState;
        Object host = this.host;
        Object callback = this.callback;
        Object store = this.store;
        State statusFlow = this.statusFlow;
        // Only 0 and 1 have their own cases, so kind 2 and any other value draw the tenant list.
        switch (this.kind) {
            case 0:
                {
                    // These casts need the types the first constructor takes, so a kind 0 instance
                    // made through the second constructor fails here with a ClassCastException.
                    DataRepository repository = (DataRepository) store;
                    ClipboardManager onBackClick = (ClipboardManager) callback;
                    Context context = (Context) host;
                    MutableState code = (MutableState) codeState;
                    State errorMessage = (State) listState;
                    PaddingValues data = (PaddingValues) obj;
                    is composer = new is((Composer) composerObj);
                    int dirty = (Integer) changedObj;
                    // When neither bit 2 nor bit 4 of the change bits is set, composer.g is asked
                    // about the padding, and 4 or 2 is ORed in.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(data) ? 4 : 2;
                    }
                    // Example: changedObj 0 with g true gives 4, and 4 & 0x13 is 0, so T gets
                    // true. Example: changedObj 16 with g false gives 18, and 18 & 0x13 is 18, so
                    // T gets false with a first argument of 0, and the else branch calls W.
                    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                        // The outer column starts from e22.c, takes the padding from obj, then the
                        // scroll modifier built on the state from SpacerHelper.rememberScroll,
                        // then du1.E with 16.
                        Modifier columnModifier = du1.E(SpacerHelper.scroll(du1.B(e22.c, data), SpacerHelper.rememberScroll(composer), true), 16.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = bp.a(Arrangements.TOP, Alignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node opens, then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = du1.z(composer, columnModifier);
                        Function0<ComposeUiNode> factory = vr.b;
                        // Opening a node: if S is set, the node is created from vr.b; otherwise p0
                        // is called. The same sequence repeats for every layout node in this
                        // method.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then modifier. The later nodes reuse these function values.
                        Function2 setMeasurePolicy = vr.f;
                        x32.p(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = vr.e;
                        x32.p(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = vr.g;
                        x32.l(composer, keyHashBoxed, setKeyHash);
                        Function1 applyKeyHash = vr.h;
                        x32.o(composer, applyKeyHash);
                        Function2 setModifier = vr.d;
                        x32.p(composer, setModifier, materialized);
                        // Vertical gaps come from h42.a with a height built by e22.d: 8 here, 24
                        // before sections and 32 at the bottom.
                        h42.a(composer, e22.d(m, 8.0F));
                        TextStyle hintStyle = bw.A(composer).getBodyMedium();
                        // The hint uses the palette's onSurfaceVariant colour and bodyMedium.
                        ed2.b("请将下方设备码发送给开发者，获取专属激活码后粘贴到输入框完成激活。",
                                null, new ColorPalette(bw.q(composer)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        h42.a(composer, e22.d(m, 8.0F));
                        TextStyle contactStyle = bw.A(composer).getBodyMedium();
                        // The contact line uses the palette's primary colour instead of
                        // onSurfaceVariant.
                        ed2.b("获取激活码请联系：contact@mail.example", null,
                                new ColorPalette(bw.q(composer)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 6, 0, 131066);
                        h42.a(composer, e22.d(m, 24.0F));
                        // Section label for the device code, set in labelLarge.
                        ed2.b("设备码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bw.A(composer).getLabelLarge(), composer,
                                6, 0, 131070);
                        h42.a(composer, e22.d(m, 8.0F));
                        Alignment.Vertical rowAlignment = Alignments.centerVertically;
                        Modifier fillWidth = e22.a;
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        // The row places children from the start and centres them vertically. The
                        // status row below uses the same arrangement and alignment.
                        MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowMaterialized = du1.z(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x32.p(composer, setMeasurePolicy, rowPolicy);
                        x32.p(composer, setLocalMap, rowLocalMap);
                        // wn1.s gets the same key hash and the two key hash functions that x32.l
                        // and x32.o took for the outer column.
                        wn1.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x32.p(composer, setModifier, rowMaterialized);
                        String deviceCode = repository.deviceCode;
                        TextStyle codeStyle = bw.A(composer).getBodyLarge();
                        // Weight 1 with fill true gives the device code text the width left over
                        // after the action next to it.
                        ed2.b(deviceCode, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0,
                                131068);
                        // The action is rebuilt when i reports a change for the clipboard manager,
                        // the repository or the context. Otherwise the instance cached in the slot
                        // is reused.
                        boolean changed = composer.i(onBackClick) | composer.i(repository) | composer.i(context);
                        Object deviceCodeAction = composer.Q();
                        if (changed || deviceCodeAction == emptyMarker) {
                            deviceCodeAction = new DeviceCodeAction(onBackClick, repository, context, 0);
                            composer.m0(deviceCodeAction);
                        }
                        // The cached action is passed as the click handler of du1.d, with oq0.k as
                        // its content.
                        du1.d((Function0) deviceCodeAction, null, false, null, null, oq0.k, composer, 1572864, 62);
                        // Closes the device code row opened above.
                        composer.q(true);
                        h42.a(composer, e22.d(m, 24.0F));
                        // Ordinal 0 maps to the trial label, 1 to trial expired and 2 to
                        // activated. Each label is paired with its own colour from oq0.I. The
                        // activated colour is the same constant used for the success message
                        // below, and the expired colour is reused for error text.
                        int ordinal = ((LicenseStatus) statusFlow.getValue()).ordinal();
                        Pair statusLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    fi.o();
                                    return null;
                                }
                                long color = oq0.I(4283215696L);
                                no statusColor = new no(color);
                                statusLabel = new Pair("已激活", statusColor);
                            } else {
                                long color = oq0.I(4294198070L);
                                no statusColor = new no(color);
                                statusLabel = new Pair("试用已到期", statusColor);
                            }
                        } else {
                            long color = oq0.I(4280391411L);
                            no statusColor = new no(color);
                            statusLabel = new Pair("试用中", statusColor);
                        }
                        String statusText = (String) statusLabel.getFirst();
                        // Unpacks the colour value from the no wrapper, to tint only the status
                        // word.
                        long statusColorValue = ((no) statusLabel.getSecond()).a;
                        // The status row starts from the bare base modifier m, not the full width
                        // modifier used for the device code row.
                        MeasurePolicy statusRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap statusLocalMap = composer.m();
                        Modifier statusMaterialized = du1.z(composer, m);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x32.p(composer, setMeasurePolicy, statusRowPolicy);
                        x32.p(composer, setLocalMap, statusLocalMap);
                        wn1.s(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x32.p(composer, setModifier, statusMaterialized);
                        ed2.b("当前状态：", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bw.A(composer).getBodyMedium(), composer, 6, 0, 131070);
                        // Only the status word takes the mapped colour; the prefix before it keeps
                        // the default colour.
                        ed2.b(statusText, null, statusColorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, bw.A(composer).getBodyMedium(), composer, 0, 0, 131066);
                        // Closes the status row.
                        composer.q(true);
                        h42.a(composer, e22.d(m, 24.0F));
                        // The input and button appear only while the status is not ACTIVATED. The
                        // else branch still calls b0 with its own key, so the single q(false)
                        // after the if is matched on both paths.
                        if ((LicenseStatus) statusFlow.getValue() != LicenseStatus.ACTIVATED) {
                            composer.b0(-437533106);
                            String codeText = (String) code.getValue();
                            Object onCodeChange = composer.Q();
                            if (onCodeChange == emptyMarker) {
                                // Built only when the slot holds the sentinel, because no input
                                // change is checked. It therefore keeps the code state captured on
                                // the first pass.
                                onCodeChange = new CodeInputHandler(code, 0);
                                composer.m0(onCodeChange);
                            }
                            // The text field shows the current code and writes through the cached
                            // handler, with e22.a as its modifier.
                            iw.i(codeText, (Function1) onCodeChange, fillWidth, false, false, null, oq0.l, null, null, null, null, null, null,
                                    false, 3, 0, null, null, null, composer, 1573296, 113246208, 0, 7995320);
                            h42.a(composer, e22.d(m, 16.0F));
                            // Activation is possible once a code is entered and no activation is running
                            boolean isActive = !z62.D((String) code.getValue())
                                    && !((ActivationUiState) errorMessage.getValue() instanceof ActivationLoading);
                            // Rebuilt when the repository changes. It captures both the repository
                            // and the code state for the click.
                            boolean changedInstance = composer.i(repository);
                            Object onActivate = composer.Q();
                            if (changedInstance || onActivate == emptyMarker) {
                                onActivate = new LambdaWrapper(repository, 1, code);
                                composer.m0(onActivate);
                            }
                            // k00.a gets the enabled flag and a content lambda wrapped by ho.z.
                            // That lambda reads errorMessage, so the button content follows the
                            // activation state.
                            k00.a((Function0) onActivate, fillWidth, isActive, null, null, null, null, null,
                                    ho.z(-759579327, new ComposeContentLambda2(0, errorMessage), composer), composer, 805306416, 504);
                        } else {
                            composer.b0(-443088244);
                        }
                        composer.q(false);
                        // Result message: the success text, or the error message, or nothing at
                        // all. Each case opens its own b0 group and closes it with q(false).
                        ActivationUiState value = (ActivationUiState) errorMessage.getValue();
                        if (value instanceof ActivationSuccess) {
                            composer.b0(-436329283);
                            h42.a(composer, e22.d(m, 12.0F));
                            // Fixed success text in the same colour constant as the activated
                            // status label.
                            ed2.b("激活成功！", null, oq0.I(4283215696L), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, bw.A(composer).getBodyMedium(), composer, 390, 0, 131066);
                            composer.q(false);
                        } else if (value instanceof ActivationError) {
                            composer.b0(-436016617);
                            h42.a(composer, e22.d(m, 12.0F));
                            // Shows the message carried by ActivationError, in bodySmall and the
                            // same colour as the expired status.
                            ed2.b(((ActivationError) value).message, null, oq0.I(4294198070L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bw.A(composer).getBodySmall(), composer, 384, 0, 131066);
                            composer.q(false);
                        } else {
                            // Any other state, including loading, opens and closes an empty group
                            // so the structure matches the two cases above.
                            composer.b0(-435725558);
                            composer.q(false);
                        }
                        h42.a(composer, e22.d(m, 32.0F));
                        // Closes the outer scrolling column.
                        composer.q(true);
                    } else {
                        // Skip path, taken when T returned false; nothing in this branch is
                        // emitted.
                        composer.W();
                    }
                    return result;
                }
            case 1:
                {
                    // Recasts the fields for the list kinds: the result list state, the function
                    // passed to list items and the view model behind search and filter.
                    State results = (State) store;
                    Function1 onRefresh = (Function1) callback;
                    PropertyViewModel uiState = (PropertyViewModel) host;
                    PaddingValues data = (PaddingValues) obj;
                    is composer = new is((Composer) composerObj);
                    int dirty = (Integer) changedObj;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(data) ? 4 : 2;
                    }
                    // Same skip check as branch 0, worked through there.
                    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                        Modifier fillSize = e22.c;
                        // The outer column fills the space and applies the padding from obj. It
                        // does not scroll itself; the list below does.
                        Modifier paddedModifier = du1.B(fillSize, data);
                        Arrangement.Vertical columnArrangement = Arrangements.TOP;
                        Alignment.Horizontal columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = bp.a(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = du1.z(composer, paddedModifier);
                        Function0<ComposeUiNode> factory = vr.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Function2 setMeasurePolicy = vr.f;
                        x32.p(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = vr.e;
                        x32.p(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = vr.g;
                        x32.l(composer, keyHashBoxed, setKeyHash);
                        Function1 applyKeyHash = vr.h;
                        x32.o(composer, applyKeyHash);
                        Function2 setModifier = vr.d;
                        x32.p(composer, setModifier, materialized);
                        // sq1.a is emitted first in the outer column, before the header, with no
                        // modifier.
                        sq1.a(null, composer, 0);
                        // The header column wraps the search field and filter, built with du1.D
                        // from m with 16 and 8.
                        Modifier headerModifier = du1.D(m, 16.0F, 8.0F);
                        MeasurePolicy headerPolicy = bp.a(columnArrangement, columnAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocalMap = composer.m();
                        Modifier headerMaterialized = du1.z(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x32.p(composer, setMeasurePolicy, headerPolicy);
                        x32.p(composer, setLocalMap, headerLocalMap);
                        wn1.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x32.p(composer, setModifier, headerMaterialized);
                        String query = (String) codeState.getValue();
                        // The query handler is PropertyItem variant 0, rebuilt only when i reports
                        // the view model changed.
                        boolean queryChanged = composer.i(uiState);
                        Object onQueryChange = composer.Q();
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new PropertyItem(uiState, 0);
                            composer.m0(onQueryChange);
                        }
                        // Search field showing the query from codeState, with the placeholder for
                        // searching properties.
                        k00.d(query, (Function1) onQueryChange, "搜房源", null, composer, 384);
                        h42.a(composer, e22.d(m, 8.0F));
                        // Six property filter options, the first meaning all. The current choice
                        // comes from listState, and changes go to PropertyItem variant 1.
                        List selectOptions = ho.s(new String[]{"全部", "已租", "空置", "维修",
                                "逾期", "即将到期"});
                        String selectedOption = (String) listState.getValue();
                        boolean filterChanged = composer.i(uiState);
                        Object onFilterChange = composer.Q();
                        if (filterChanged || onFilterChange == emptyMarker) {
                            onFilterChange = new PropertyItem(uiState, 1);
                            composer.m0(onFilterChange);
                        }
                        k00.b(selectOptions, selectedOption, (Function1) onFilterChange, null, composer, 6);
                        // Closes the header column, so the empty box or the list sits under it in
                        // the outer column.
                        composer.q(true);
                        // Reads the result list once per pass. An empty list shows a centred
                        // message, and any other list builds the lazy list.
                        if (((List) results.getValue()).isEmpty()) {
                            composer.b0(1189448502);
                            // Weight 1 inside the outer column gives the empty box all the height
                            // left below the header.
                            Modifier emptyModifier = fillSize.then(new LayoutWeightElement(1.0F, true));
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap emptyLocalMap = composer.m();
                            Modifier emptyMaterialized = du1.z(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            x32.p(composer, setMeasurePolicy, boxPolicy);
                            x32.p(composer, setLocalMap, emptyLocalMap);
                            wn1.s(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x32.p(composer, setModifier, emptyMaterialized);
                            // The no matching properties text takes onSurfaceVariant from the
                            // colour scheme read through composer.k.
                            ed2.b("暂无匹配房源", null, new ColorPalette(composer.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // q(true) closes the box node, and q(false) closes the group opened by
                            // b0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1189882440);
                            // The list also takes weight 1, so it fills the height below the
                            // header instead of growing past it.
                            Modifier listModifier = m.then(new LayoutWeightElement(1.0F, true));
                            // Content padding for the list is 16, 8, 16 and 88, passed to bw.c.
                            oh1 contentPadding = new oh1(16.0F, 8.0F, 16.0F, 88.0F);
                            // Items are spaced 12 apart.
                            SpacedBy itemSpacing = new SpacedBy(12.0F, new DialogContent(0));
                            // The item content is rebuilt when statusFlow, results or onRefresh
                            // change. Variant 0 is the property item layout.
                            boolean changedInstance = composer.g(statusFlow) | composer.g(results) | composer.g(onRefresh);
                            Object listContent = composer.Q();
                            if (changedInstance || listContent == emptyMarker) {
                                listContent = new ListItemsContent(statusFlow, results, onRefresh, 0);
                                composer.m0(listContent);
                            }
                            // bw.c draws the list with the weighted modifier, the padding, the
                            // spacing and the cached item content.
                            bw.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 490);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            default:
                {
                    // Tenant list. The structure matches branch 1; only the labels, the filter
                    // options, the handler class and the item variant differ.
                    State results = (State) store;
                    Function1 onRefresh = (Function1) callback;
                    PropertyViewModel tenantState = (PropertyViewModel) host;
                    PaddingValues data = (PaddingValues) obj;
                    is composer = new is((Composer) composerObj);
                    int dirty = (Integer) changedObj;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(data) ? 4 : 2;
                    }
                    // Same skip check as branch 0, worked through there.
                    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                        Modifier fillSize = e22.c;
                        Modifier paddedModifier = du1.B(fillSize, data);
                        Arrangement.Vertical columnArrangement = Arrangements.TOP;
                        Alignment.Horizontal columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = bp.a(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = du1.z(composer, paddedModifier);
                        Function0<ComposeUiNode> factory = vr.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Function2 setMeasurePolicy = vr.f;
                        x32.p(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = vr.e;
                        x32.p(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = vr.g;
                        x32.l(composer, keyHashBoxed, setKeyHash);
                        Function1 applyKeyHash = vr.h;
                        x32.o(composer, applyKeyHash);
                        Function2 setModifier = vr.d;
                        x32.p(composer, setModifier, materialized);
                        // sq1.a again precedes the header column.
                        sq1.a(null, composer, 0);
                        Modifier headerModifier = du1.D(m, 16.0F, 8.0F);
                        MeasurePolicy headerPolicy = bp.a(columnArrangement, columnAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocalMap = composer.m();
                        Modifier headerMaterialized = du1.z(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x32.p(composer, setMeasurePolicy, headerPolicy);
                        x32.p(composer, setLocalMap, headerLocalMap);
                        wn1.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x32.p(composer, setModifier, headerMaterialized);
                        String query = (String) codeState.getValue();
                        // The query handler is TenantSearchAction variant 0, rebuilt when i
                        // reports the view model changed.
                        boolean queryChanged = composer.i(tenantState);
                        Object onQueryChange = composer.Q();
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new TenantSearchAction(tenantState, 0);
                            composer.m0(onQueryChange);
                        }
                        // Search field with the placeholder for searching tenants.
                        k00.d(query, (Function1) onQueryChange, "搜租客", null, composer, 384);
                        h42.a(composer, e22.d(m, 8.0F));
                        // Six tenant filter options, different from the property set: the third
                        // and fourth mean not rented and moved out.
                        List selectOptions = ho.s(new String[]{"全部", "已租", "未租",
                                "已退租", "逾期", "即将到期"});
                        String selectedOption = (String) listState.getValue();
                        boolean filterChanged = composer.i(tenantState);
                        Object onFilterChange = composer.Q();
                        if (filterChanged || onFilterChange == emptyMarker) {
                            // The filter handler is TenantSearchAction variant 1.
                            onFilterChange = new TenantSearchAction(tenantState, 1);
                            composer.m0(onFilterChange);
                        }
                        k00.b(selectOptions, selectedOption, (Function1) onFilterChange, null, composer, 6);
                        // Closes the header column before the results area.
                        composer.q(true);
                        if (((List) results.getValue()).isEmpty()) {
                            composer.b0(985844096);
                            // Weight 1 gives the empty box the height below the header, as in
                            // branch 1.
                            Modifier emptyModifier = fillSize.then(new LayoutWeightElement(1.0F, true));
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap emptyLocalMap = composer.m();
                            Modifier emptyMaterialized = du1.z(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            x32.p(composer, setMeasurePolicy, boxPolicy);
                            x32.p(composer, setLocalMap, emptyLocalMap);
                            wn1.s(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x32.p(composer, setModifier, emptyMaterialized);
                            // The no matching tenants text, coloured as in the property branch.
                            ed2.b("暂无匹配租客", null, new ColorPalette(composer.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // Closes the box node and then the empty list group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(986271307);
                            Modifier listModifier = m.then(new LayoutWeightElement(1.0F, true));
                            // Same padding values as the property list.
                            oh1 padding = new oh1(16.0F, 8.0F, 16.0F, 88.0F);
                            SpacedBy itemSpacing = new SpacedBy(12.0F, new DialogContent(0));
                            // Variant 1 of ListItemsContent gives the tenant item layout. It is
                            // rebuilt when any of its three inputs changes.
                            boolean changedInstance = composer.g(statusFlow) | composer.g(results) | composer.g(onRefresh);
                            Object listContent = composer.Q();
                            if (changedInstance || listContent == emptyMarker) {
                                listContent = new ListItemsContent(statusFlow, results, onRefresh, 1);
                                composer.m0(listContent);
                            }
                            // Draws the tenant list with the cached item content.
                            bw.c(listModifier, null, padding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 490);
                            composer.q(false);
                        }
                        // Closes the outer column.
                        composer.q(true);
                    } else {
                        // Skip path for the tenant branch.
                        composer.W();
                    }
                    return result;
                }
        }
    }

    /**
     * List constructor; kind is stored as given. store must be a State of List, callback a
     * Function1 and host a PropertyViewModel to satisfy the casts in b. Passing 0 sends b into the
     * activation branch, whose casts these types fail.
     */
    public LicenseActivationScreen(State statusFlow, State store, Function1 callback, PropertyViewModel host, State codeState, State listState, int kind) {
        this.kind = kind;
        this.statusFlow = statusFlow;
        this.store = store;
        this.callback = callback;
        this.host = host;
        this.codeState = codeState;
        this.listState = listState;
    }
}
