/*
 * A two-argument callback that takes a composer and an int change mask, and uses kind to choose
 * one of three behaviours over a stored long payload and content object. Kind 0 lays out the
 * content as an r61 modifier, sized from the payload unless it holds the sentinel. Kind 1 forwards
 * to jp2.l, and every other kind forwards to q52.c.
 */
package unnamed;

public final class DeferredContent implements ti0 {
    public final int kind;
    public final long payload;
    public final Object content;

    public DeferredContent(long payload, ti0 content, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
    }

    /**
     * Always kind 0, so c casts content back to r61.
     */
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
                is composer = (is) composerArg;
                int changed = (Integer) changedArg;
                // T receives bit 0 of changed and whether the low two bits differ from 2: changed
                // 2 gives (0, false) and changed 3 gives (1, true). When T returns false, only W()
                // runs and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The sentinel value marks an unspecified size
                    if (this.payload != 9205357640488583168L) {
                        composer.b0(-1244013944);
                        // The two numbers read from the payload by y40.b and y40.a become the two
                        // arguments after the modifier in e22.i; the two 0.0f values and 12 are
                        // fixed.
                        r61 sized = e22.i(modifier, y40.b(this.payload), y40.a(this.payload), 0.0f, 0.0f, 12);
                        p51 alignment = ni.d(s3.g, false);
                        int hashCode = Long.hashCode(composer.T);
                        dk1 locals = composer.m();
                        r61 wrapped = du1.z(composer, sized);
                        wr.c.getClass();
                        ys nodeFactory = vr.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x32.p(composer, vr.f, alignment);
                        x32.p(composer, vr.e, locals);
                        x32.l(composer, hashCode, vr.g);
                        x32.o(composer, vr.h);
                        x32.p(composer, vr.d, wrapped);
                        w6.b(null, composer, 0, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1243644858);
                        w6.b(modifier, composer, 0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return gj2.a;
            case 1:
                jq leadingSlot = (jq) this.content;
                is composer2 = (is) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, or the cast or getClass throws, but its
                // value is never used; the int passed on is always CoroutineUtils.H(49).
                jp2.l(this.payload, leadingSlot, composer2, CoroutineUtils.H(49));
                return gj2.a;
            default:
                ti0 content = (ti0) this.content;
                is composer3 = (is) composerArg;
                ((Integer) changedArg).getClass();
                q52.c(this.payload, content, composer3, CoroutineUtils.H(1));
                return gj2.a;
        }
    }
}
