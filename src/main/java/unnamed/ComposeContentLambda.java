/*
 * Implements a single ti0 callback that renders one of several Compose content bodies, chosen by
 * caseIndex, from four captured arguments. Each constructor sets caseIndex, either fixed or passed
 * in, and stores its arguments in arg0 to arg3 as plain Objects. Method c casts those fields back
 * to the types its branch expects, so a constructor must be paired with a matching caseIndex or
 * the casts throw ClassCastException. Cases 0 to 3 and 5 build UI inline, following the Compose
 * node protocol and remembering handler objects in the composer's slots. Cases 4, 6, 7 and the
 * default branch pass their arguments on to another composable, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda implements ti0 {
    /**
     * Selects the branch in c. Values 0 to 7 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds case 2. The parameter order puts arg2 before arg1, so the MutableState goes to
     * arg2 and the ComposableLambda goes to arg1.
     */
    public ComposeContentLambda(r61 arg0, MutableState arg2, ComposableLambda arg1, pg arg3) {
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Always builds case 0: two a81 click actions, then the start-date and end-date states.
     */
    public ComposeContentLambda(a81 arg0, a81 arg1, MutableState arg2, MutableState arg3) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The caller supplies caseIndex. The three states are taken in arg2, arg3, arg1 order, which
     * is the way cases 1, 3 and 5 read them back.
     */
    public ComposeContentLambda(Object arg0, MutableState arg2, MutableState arg3, MutableState arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * General form used by the forwarding cases: each argument keeps its position, and caseIndex
     * picks the branch.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object c(Object composer, Object param) {
        int caseIndex = this.caseIndex;
        // o61.a is the base Modifier for spacers and node roots. zr.a is the value rememberedValue
        // returns when a slot is still empty, which triggers creation of the remembered object.
        Modifier unit2 = o61.a;
        Object empty = zr.a;
        Unit unit = Unit.INSTANCE;

        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        return switch (caseIndex) {
            case 0 -> {
                a81 action1 = (a81) arg0;
                a81 action2 = (a81) arg1;
                State startDate = (MutableState) arg2;
                State endDate = (MutableState) arg3;
                Composer composer1 = (Composer) composer;
                int param1 = (Integer) param;
                // The low two bits of param carry the changed flags. When they equal 2, the
                // composer may skip the body, and skipToGroupEnd in the else branch keeps the slot
                // table aligned.
                if (composer1.shouldExecute((param1 & 0x00000003) != 2, param1 & 0x00000001)) {

                    // Measure policy for the emitted layout node, built from k00.d and s3.r.
                    MeasurePolicy dpValue = bp.a(k00.d, s3.r, composer1, 0);

                    // The composite key hash, local map and materialized modifier are gathered
                    // before the node starts, then written into it by the x32 calls below.
                    int hashCode = (Long.hashCode(composer1.getCompositeKeyHashCode()));
                    CompositionLocalMap defaults = composer1.getCurrentCompositionLocalMap();
                    Modifier modifier = du1.z(composer1, unit2);
                    wr.c.getClass();
                    Function0<ComposeUiNode> slotKey = vr.b;
                    // Node protocol: start a reusable node, create it on first insertion or reuse
                    // it on recomposition, apply its properties, then call endNode. Skipping or
                    // reordering these calls desynchronizes the composition.
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(slotKey);
                    } else {
                        composer1.useNode();
                    }
                    // x32.p writes the measure policy, local map and modifier through the vr
                    // setters, and x32.l writes the key hash. x32.o applies vr.h without a value.
                    x32.p(composer1, vr.f, dpValue);
                    x32.p(composer1, vr.e, defaults);

                    x32.l(composer1, hashCode, vr.g);
                    x32.o(composer1, vr.h);
                    x32.p(composer1, vr.d, modifier);


                    // Fixed prompt asking the user to confirm the renewal, shown above the two
                    // date fields.
                    ed2.b("续租将以所选起租日重新激活租约，原物业重新起租，当前余额结转为\"历史流转\"记录。确认续租？",
                            null, 0L, 0L, null,
                            0L, null,
                            0L, 0, false, 0, 0, null,
                            composer1, 6, 0, 262142);

                    // Spacer of 12.0f, built from the base modifier; the same gap separates every
                    // field in cases 0 and 1.
                    h42.a(composer1, e22.d(unit2, 12.0f));
                    // Reading startDate's value during composition subscribes this body, so it
                    // recomposes when the date changes. The long value is turned into text by
                    // PaymentScreensKt.formatDate.
                    String startText = PaymentScreensKt.formatDate(((Number) startDate.getValue()).longValue());
                    Modifier dpDefault = e22.a;
                    // The p80 handler is created once and kept in its slot, so each recomposition
                    // passes the same instance to iw.i.
                    Object slot = composer1.rememberedValue();
                    if (slot == empty) {
                        slot = new p80(1);
                        composer1.updateRememberedValue(slot);
                    }
                    // Shows the formatted start date with k00.Z and passes action1. The end field
                    // below repeats this with k00.a0 and action2.
                    iw.i(startText, (pi0) slot, dpDefault, false, true,
                            null, k00.Z, null, null, null,
                            null, null, null, true, 0, 0,
                            action1, null, null, composer1, 1597872,
                            12582912, 6, 7208872);

                    h42.a(composer1, e22.d(unit2, 12.0f));
                    String endText = PaymentScreensKt.formatDate(((Number) endDate.getValue()).longValue());

                    // Remembered slots are matched by position, so this second slot must stay
                    // after the first one on every composition.
                    Object slot22 = composer1.rememberedValue();
                    if (slot22 == empty) {
                        slot22 = new p80(2);
                        composer1.updateRememberedValue(slot22);
                    }
                    iw.i(endText, (pi0) slot22, dpDefault, false, true, null, k00.a0, null, null, null, null, null, null, true, 0, 0, action2, null, null, composer1, 1597872, 12582912, 6, 7208872);

                    // Closes the node opened by startReusableNode above.
                    composer1.endNode();
                } else {
                    composer1.skipToGroupEnd();
                }

                yield unit;
            }
            // Case 1 lays out an editable text field, then a date field, then a second editable
            // text field, with 12.0f spacers between them.
            case 1 -> {
                a81 prevAction = (a81) arg0;
                State endDateState = (MutableState) arg3;
                // Holds the String shown in the third field.
                MutableState startDateState = (MutableState) arg1;
                MutableState textState = (MutableState) arg2;
                Composer composer2 = (Composer) composer;
                int param2 = (Integer) param;
                if (composer2.shouldExecute((param2 & 0x00000003) != 2, param2 & 0x00000001)) {
                    MeasurePolicy dpValue = bp.a(k00.d, s3.r, composer2, 0);
                    int hashCode = (Long.hashCode(composer2.getCompositeKeyHashCode()));
                    CompositionLocalMap defaults = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = du1.z(composer2, unit2);
                    wr.c.getClass();
                    Function0<ComposeUiNode> slotKey = vr.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(slotKey);
                    } else {
                        composer2.useNode();
                    }
                    x32.p(composer2, vr.f, dpValue);
                    x32.p(composer2, vr.e, defaults);

                    x32.l(composer2, hashCode, vr.g);
                    x32.o(composer2, vr.h);
                    x32.p(composer2, vr.d, modifier);

                    String startText = (String) textState.getValue();
                    KeyboardOptions options = KeyboardSpec.options(4, 123);
                    Modifier dpDefault = e22.a;
                    Object slot22 = composer2.rememberedValue();
                    if (slot22 == empty) {
                        // Change handler bound to textState and remembered so the same h2 instance
                        // survives recomposition. The third field gets its own h2 bound to
                        // startDateState.
                        slot22 = new h2(textState, 8);
                        composer2.updateRememberedValue(slot22);
                    }
                    iw.i(startText, (pi0) slot22, dpDefault, false, false, null, k00.I, null, null, null, null, options, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    h42.a(composer2, e22.d(unit2, 12.0f));
                    String endText = PaymentScreensKt.formatDate(((Number) endDateState.getValue()).longValue());
                    Object slot = composer2.rememberedValue();
                    if (slot == empty) {
                        slot = new p80(4);
                        composer2.updateRememberedValue(slot);
                    }
                    // prevAction is this date field's action, in the same position as action1 and
                    // action2 in case 0.
                    iw.i(endText, (pi0) slot, dpDefault, false, true, null, k00.J, null, null, null, null, null, null, true, 0, 0, prevAction, null, null, composer2, 1597872, 12582912, 6, 7208872);
                    h42.a(composer2, e22.d(unit2, 12.0f));
                    String text = (String) startDateState.getValue();
                    Object slot2 = composer2.rememberedValue();
                    if (slot2 == empty) {
                        slot2 = new h2(startDateState, 9);
                        composer2.updateRememberedValue(slot2);
                    }
                    iw.i(text, (pi0) slot2, dpDefault, false, false, null, k00.K, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                yield unit;
            }
            // Case 2 emits a layout node whose modifier is the captured one extended by e6.t with
            // a handler on booleanState. It places the slot1 content inside that node, then calls
            // pg.b with a y9 bound to the same state.
            case 2 -> {
                Modifier modifier = (Modifier) arg0;
                MutableState booleanState = (MutableState) arg2;
                ComposableLambda slot1 = (ComposableLambda) arg1;
                pg slot = (pg) arg3;
                Composer composer3 = (Composer) composer;
                int param3 = (Integer) param;
                if (composer3.shouldExecute((param3 & 0x00000003) != 2, param3 & 0x00000001)) {
                    Object slot2 = composer3.rememberedValue();
                    if (slot2 == empty) {
                        slot2 = new h2(booleanState, 3);
                        composer3.updateRememberedValue(slot2);
                    }
                    Modifier wrappedModifier = e6.t(modifier, (pi0) slot2);
                    // Measure policy from ni.d with s3.f and true, used here instead of the bp.a
                    // policy of cases 0 and 1.
                    MeasurePolicy padding = ni.d(s3.f, true);

                    int hashCode = (Long.hashCode(composer3.getCompositeKeyHashCode()));
                    CompositionLocalMap defaults = composer3.getCurrentCompositionLocalMap();
                    Modifier rootModifier = du1.z(composer3, wrappedModifier);

                    wr.c.getClass();

                    Function0<ComposeUiNode> slotKey = vr.b;

                    composer3.startReusableNode();

                    if (composer3.getInserting()) {
                        composer3.createNode(slotKey);
                    } else {
                        composer3.useNode();
                    }
                    x32.p(composer3, vr.f, padding);
                    x32.p(composer3, vr.e, defaults);
                    x32.l(composer3, hashCode, vr.g);
                    x32.o(composer3, vr.h);
                    x32.p(composer3, vr.d, rootModifier);

                    // The child content is invoked between node start and endNode, so it composes
                    // inside this node, before pg.b adds its part.
                    slot1.invoke(composer3, 0);

                    Object slot3 = composer3.rememberedValue();
                    if (slot3 == empty) {
                        // Both remembered handlers wrap booleanState, so the modifier handler and
                        // the pg.b callback act on the same state.
                        slot3 = new y9(booleanState, 9);
                        composer3.updateRememberedValue(slot3);
                    }
                    slot.b((ei0) slot3, composer3, 6);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }

                yield unit;
            }
            case 3 -> {
                Function2 function2 = (Function2) arg0;
                MutableState secondState = (MutableState) arg2;
                MutableState thirdState = (MutableState) arg3;
                MutableState firstState = (MutableState) arg1;
                Composer composer4 = (Composer) composer;
                int param4 = (Integer) param;
                if (composer4.shouldExecute((param4 & 0x00000003) != 2, param4 & 0x00000001)) {
                    // Unlike the other remembered handlers, this one is rebuilt whenever function2
                    // changes, so the PasswordCheckAction always holds the current callback.
                    boolean changed = composer4.changed(function2);
                    Object slot = composer4.rememberedValue();
                    if (changed || slot == empty) {
                        // Built from the callback, the three states and a final argument of 0;
                        // case 5 passes 3 in that position.
                        slot = new PasswordCheckAction(function2, secondState, thirdState,
                                firstState, 0);


                        composer4.updateRememberedValue(slot);

                    }
                    // k00.e receives the remembered action first and k00.W later. Case 5 makes the
                    // same call with i51.M.
                    k00.e((ei0) slot, null,
                            false, null, null, null,
                            k00.W, composer4,
                            805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }

                yield unit;
            }
            // Cases 4, 6, 7 and the default branch run no skip check here. They pass the captured
            // values straight on, together with a flags value from fz0.H.
            case 4 -> {
                ei0 closeAction = (ei0) arg0;
                Modifier modifier = (Modifier) arg1;
                ex0 previousContent = (ex0) arg2;
                vw0 animatedVisScope = (vw0) arg3;
                Composer composer5 = (Composer) composer;
                ((Integer) param).intValue();
                bw.d(closeAction, modifier, previousContent, animatedVisScope, composer5, fz0.H(1));
                yield unit;
            }
            case 5 -> {
                ei0 context = (ei0) arg0;
                MutableState secondState = (MutableState) arg2;
                MutableState thirdState = (MutableState) arg3;
                MutableState firstState = (MutableState) arg1;
                Composer composer5 = (Composer) composer;
                int param5 = (Integer) param;
                if (composer5.shouldExecute((param5 & 0x00000003) != 2, param5 & 0x00000001)) {
                    boolean changed = composer5.changed(context);
                    Object slot = composer5.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new PasswordCheckAction(context, secondState, thirdState,
                                firstState, 3);


                        composer5.updateRememberedValue(slot);
                    }
                    k00.e((ei0) slot, null, false,
                            null, null, null, i51.M,
                            composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }

                yield unit;
            }
            case 6 -> {
                DashboardViewModel context = (DashboardViewModel) arg0;
                ei0 context2 = (ei0) arg1;
                pi0 state = (pi0) arg2;
                ei0 lambda = (ei0) arg3;
                Composer composer6 = (Composer) composer;
                ((Integer) param).intValue();
                DashboardKt.ManagerPanel(context, context2, state, lambda, composer6, fz0.H(9));
                yield unit;
            }
            case 7 -> {
                String textValue = (String) arg0;
                pi0 onTextChange = (pi0) arg1;
                String labelText = (String) arg2;
                Modifier modifier = (Modifier) arg3;
                Composer composer7 = (Composer) composer;
                ((Integer) param).intValue();
                k00.d(textValue, onTextChange, labelText, modifier, composer7, fz0.H(385));
                yield unit;
            }
            // Any caseIndex other than 0 to 7 lands here. It reads the four fields as two Strings
            // and two ei0 callbacks and passes them to ig2.e.
            default -> {
                String titleText = (String) arg0;
                String content = (String) arg1;
                ei0 onClose = (ei0) arg2;
                ei0 onDismiss = (ei0) arg3;
                Composer composer7 = (Composer) composer;
                ((Integer) param).intValue();
                ig2.e(titleText, content, onClose, onDismiss, composer7, fz0.H(1));
                yield unit;
            }
        };
    }
}
