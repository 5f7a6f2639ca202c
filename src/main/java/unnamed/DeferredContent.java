package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * kind picks one of three renderings; the two-argument constructor always gives kind 0.
 */
public final class DeferredContent implements ti0 {
    public final int kind;
    public final long payload;
    public final Object content;

    /**
     * flags is not kept.
     */
    public DeferredContent(long payload, ti0 content, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
    }

    public DeferredContent(long payload, r61 modifier) {
        this.kind = 0;
        this.payload = payload;
        this.content = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r61 modifier = (r61) this.content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When T returns false the body is skipped through W and nothing is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The sentinel value marks an unspecified size
                    if (this.payload != 9205357640488583168L) {
                        // Each branch opens with its own b0 key and ends with q(false); keep the
                        // keys distinct and the calls paired.
                        composer.startReplaceGroup(-1244013944);
                        r61 sized = e22.i(modifier, y40.b(this.payload), y40.a(this.payload), 0.0f, 0.0f, 12);
                        p51 alignment = ni.d(s3.g, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        r61 wrapped = du1.z(composer, sized);
                        wr.c.getClass();
                        Function0<ComposeUiNode> nodeFactory = vr.b;
                        composer.startReusableNode();
                        // S decides between l with the node factory and p0; the x32 calls that
                        // follow run in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x32.p(composer, vr.f, alignment);
                        x32.p(composer, vr.e, locals);
                        x32.l(composer, hashCode, vr.g);
                        x32.o(composer, vr.h);
                        x32.p(composer, vr.d, wrapped);
                        w6.b(null, composer, 0, 1);
                        // q(true) must come before the q(false) that closes the b0 group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        w6.b(modifier, composer, 0, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return gj2.a;
            case 1:
                ComposableLambda leadingSlot = (ComposableLambda) this.content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is ignored; 49 goes through CoroutineUtils.H.
                jp2.l(this.payload, leadingSlot, composer2, CoroutineUtils.H(49));
                return gj2.a;
            default:
                ti0 content = (ti0) this.content;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same as above, with 1.
                q52.c(this.payload, content, composer3, CoroutineUtils.H(1));
                return gj2.a;
        }
    }
}
