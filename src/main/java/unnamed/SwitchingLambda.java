/*
 * Implements one ti0 callback that forwards its captured values to one of two composables, chosen
 * by switchId. The first constructor sets switchId to 0 and targets d8.a; the second sets it to 1
 * and targets te2.b. content, state and extra are stored as Object and cast back in c, so their
 * runtime types must match the constructor that set switchId.
 */
package unnamed;

public final class SwitchingLambda implements ti0 {
    public final int switchId;
    public final Object content;
    public final boolean enabled;
    public final r61 modifier;
    public final Object extra;
    public final jq scope;
    public final Object state;

    public SwitchingLambda(jq scope, ei0 content, r61 modifier, boolean enabled, v51 state, mh1 extra, int flags) {
        this.switchId = 0;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    public SwitchingLambda(cn1 content, jq scope, we2 state, r61 modifier, boolean enabled, jq extra, int flags) {
        this.switchId = 1;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int i = this.switchId;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object contentValue = this.content;
        switch (i) {
            case 0:
                ei0 closeAction = (ei0) contentValue;
                v51 stateArg = (v51) stateValue;
                mh1 extraArg = (mh1) extraValue;
                is composer = (is) composerArg;
                ((Integer) changedArg).intValue();
                // Passes scope, content, modifier, enabled, state and extra in that order, with
                // flags from fz0.H(7). Both branches return gj2.a.
                d8.a(this.scope, closeAction, this.modifier, this.enabled, stateArg, extraArg, composer, fz0.H(7));
                return gj2.a;
            // Any switchId other than 0 lands here, and extra is cast to jq, as the second
            // constructor stores it.
            default:
                cn1 contentArg = (cn1) contentValue;
                we2 stateArg2 = (we2) stateValue;
                jq slot = (jq) extraValue;
                is composer2 = (is) composerArg;
                ((Integer) changedArg).intValue();
                te2.b(contentArg, this.scope, stateArg2, this.modifier, this.enabled, slot, composer2, fz0.H(100663345));
                return gj2.a;
        }
    }
}
