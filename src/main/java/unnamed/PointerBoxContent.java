package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Box content that attaches pointer input tied to the interaction source, then draws text content.
 */
public final class PointerBoxContent implements ui0 {
    public final State interactionSource;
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
        final Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final State source = this.interactionSource;
            // The input handler is created again only when the source changes or was never stored.
            boolean sourceChanged = composer.changed(source);
            Object inputHandler = composer.rememberedValue();
            if (sourceChanged || inputHandler == zr.a) {
                inputHandler = new p10(source, 3);
                composer.updateRememberedValue(inputHandler);
            }
            r61 inputModifier = ct0.A(modifier, (pi0) inputHandler);
            p51 measurePolicy = ni.d(s3.f, false);
            int compositeKey = oq0.i0(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            r61 materialized = du1.z(composer, inputModifier);
            wr.c.getClass();
            Function0<ComposeUiNode> constructor = vr.b;
            // Starts a layout node: created when inserting (S true), otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are written into the node; the key is rewritten
            // only if new or changed.
            x32.p(composer, vr.f, measurePolicy);
            x32.p(composer, vr.e, locals);
            Function2 setCompositeKey = vr.g;
            if (composer.getInserting() || !oq0.T(composer.rememberedValue(), compositeKey)) {
                wn1.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x32.p(composer, vr.d, materialized);
            q52.b(this.value, this.style, this.content, composer, 0);
            // Closes the node opened by f0.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gj2.a;
    }
}
