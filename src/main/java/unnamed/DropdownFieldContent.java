/*
 * Composable body run inside a vb0 scope. It draws a labelled field through iw.i with a trailing
 * icon bound to state, then asks the scope for a menu whose visibility is state's Boolean and
 * whose content gets onDismiss. The lambdas kept by the composer are created once and reused
 * through Q and m0.
 */
package unnamed;

public final class DropdownFieldContent implements ui0 {
    public final String label;
    public final boolean enabled;
    public final z81 state;
    public final pi0 onDismiss;

    public DropdownFieldContent(String str, boolean z, z81 a, pi0 f) {
        label = str;
        enabled = z;
        state = a;
        onDismiss = f;
    }

    @Override
    public final Object b(Object obj, Object p1, Object p2) {
        vb0 scope = (vb0) obj;
        is scoped = (is) p1;
        int intValue = (Integer) p2;
        scope.getClass();
        int i2 = intValue;
        // If neither bit 1 nor bit 2 of the mask is set, the scope is checked for changes and 4 or
        // 2 is ORed in. The check uses g when bit 3 is clear and i otherwise, so mask 0 with g
        // returning true becomes 4.
        if ((intValue & 6) == 0) {
            boolean changed = (intValue & 8) == 0 ? scoped.g(scope) : scoped.i(scope);
            i2 = intValue | (changed ? 4 : 2);
        }
        // Skips through W when T returns false; T's second argument is false only when (i2 & 0x13)
        // equals 18.
        if (scoped.T(i2 & 1, (i2 & 0x13) != 18)) {
            jb2 gradientBrush = x80.r(scoped);

            r61 modifier = vb0.b(scope).c(e22.a);
            // Q returns the remembered value at this position, and zr.a marks an empty one, so
            // p80(3) is built and stored with m0 only on the first run.
            Object action = scoped.Q();
            ow1 empty = zr.a;
            if (action == empty) {
                action = new p80(3);
                scoped.m0(action);
            }

            jq styleValue = k00.u;
            jq trailingIcon = ho.z(1224448466, new xg1(state, 13), scoped);
            iw.i(label, (pi0) action, modifier, enabled, true, null, styleValue, null, null, trailingIcon, null, null, null, true, 0, 0, null, null, gradientBrush, scoped, 806903856, 12582912, 0, 4062624);
            // The menu's expanded flag is state's current Boolean, and its dismiss lambda n80 is
            // remembered the same way as the field action.
            boolean expanded = (Boolean) state.getValue();
            Object onDismissRequest = scoped.Q();
            if (onDismissRequest == empty) {
                onDismissRequest = new n80(state, 4);
                scoped.m0(onDismissRequest);
            }
            // The last mask keeps 6 and moves i2's scope bits three places left into 0x70. For
            // example, i2 of 4 gives 32, so 38 is passed.
            scope.a(expanded, (ei0) onDismissRequest, null, null, false, null, 0L, 0.0F, ho.z(675917867, new l70(onDismiss, state, 1), scoped), scoped, 48, 6 | i2 << 3 & 0x70);
        } else {
            scoped.W();
        }
        return gj2.a;
    }
}
