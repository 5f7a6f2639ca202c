/*
 * Composable body that adds a pointer handler tied to interactionSource to the modifier and emits
 * a layout node with a measure policy from ni.d. Inside that node it calls q52.b with value, style
 * and content.
 */
package unnamed;

public final class PointerBoxContent implements ui0 {
    public final i62 interactionSource;
    public final long value;
    public final vd2 style;
    public final ti0 content;

    public PointerBoxContent(rf2 interactionSource, long value, vd2 style, ti0 content) {
        this.interactionSource = interactionSource;
        this.value = value;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        final r61 modifier = (r61) object;
        final is composer = (is) object2;
        int changed = ((Number) object3).intValue();
        // If neither bit 1 nor bit 2 is set, the modifier is checked with g, and 4 is added when g
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            final i62 source = this.interactionSource;
            boolean sourceChanged = composer.g(source);
            Object inputHandler = composer.Q();
            // The p10 handler is rebuilt when g reports a change in the source or the slot is
            // empty, so a new source never keeps an old handler.
            if (sourceChanged || inputHandler == zr.a) {
                inputHandler = new p10(source, 3);
                composer.m0(inputHandler);
            }
            r61 inputModifier = ct0.A(modifier, (pi0) inputHandler);
            p51 measurePolicy = ni.d(s3.f, false);
            int compositeKey = oq0.i0(composer);
            dk1 locals = composer.m();
            r61 materialized = du1.z(composer, inputModifier);
            wr.c.getClass();
            ys constructor = vr.b;
            // f0 starts the node. While composer.S is set, the node is made with the vr.b
            // constructor through l; otherwise p0 is called. q(true) later closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, the locals and the materialized modifier are each written with
            // x32.p under their vr keys.
            x32.p(composer, vr.f, measurePolicy);
            x32.p(composer, vr.e, locals);
            za setCompositeKey = vr.g;
            // The composite key is written only when S is set or when the stored value differs
            // from compositeKey under oq0.T.
            if (composer.S || !oq0.T(composer.Q(), compositeKey)) {
                wn1.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x32.p(composer, vr.d, materialized);
            q52.b(this.value, this.style, this.content, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return gj2.a;
    }
}
