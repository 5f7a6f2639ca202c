/*
 * Two-argument composable body whose behavior is picked by kind, which is set by the constructor
 * used. Each constructor puts its five arguments into stateA to stateE in a different mapping.
 * invoke casts them back to the types that constructor accepted. Every branch takes a Composer and
 * an Integer flags value, and checks the flags to decide between emitting content and the else
 * path.
 */
package unnamed;

public final class LambdaTask implements SuspendFunction2 {
    /**
     * 0, 1 or 2 depending on the constructor. The default branch of the switch handles kind 2.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateD;
    public final Object stateB;
    public final Object stateE;
    public final Object stateC;

    /**
     * Kind 1: h goes into stateB and f into stateD, so invoke reads stateB as Config and stateD as
     * Spec.
     */
    public LambdaTask(Source g, Config h, Handler i, Spec f, Options j) {
        this.kind = 1;
        this.stateA = g;
        this.stateB = h;
        this.stateC = i;
        this.stateD = f;
        this.stateE = j;
    }

    /**
     * Kind 2: the i30 goes into stateD and the fv1 into stateB, while the e52 goes into stateC.
     */
    public LambdaTask(Receiver g, i30 f, fv1 h, e52 i, h30 j) {
        this.kind = 2;
        this.stateA = g;
        this.stateD = f;
        this.stateB = h;
        this.stateC = i;
        this.stateE = j;
    }

    /**
     * Kind 0: stateB and stateC hold the two ComposableSlots, and stateE holds the
     * SuspendFunction2 passed as j.
     */
    public LambdaTask(c12 g, Spec f, ComposableSlot h, SuspendFunction2 j, ComposableSlot i) {
        this.kind = 0;
        this.stateA = g;
        this.stateD = f;
        this.stateB = h;
        this.stateE = j;
        this.stateC = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        EmptyMarker a = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;

        Object stateE = this.stateE;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object stateD = this.stateD;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to T is true unless the low two bits are exactly 2. For
                // example, flags 2 give false and flags 3 give true. Since z is always false, the
                // ternary reduces to that test.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    j82.a(e22.f(e22.j(CoroutineLauncher.q), 0.0f, CoroutineLauncher.o, 1), (c12) stateA, ((Spec) stateD).a, 0L, 0.0f, null,
                            ComposableLambdas.z(1782015378, new qy((ComposableSlot) stateB, (SuspendFunction2) stateE, (ComposableSlot) stateC), composer), composer, 12582918, 104);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Source source = (Source) stateA;
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The current value, the long e and the count are read from the Source on
                    // every pass and passed straight through. Only the two mz callbacks are stored
                    // in the composer.
                    Long current = source.b();
                    long value = ((vk) source.e.getValue()).e;
                    int count = source.a();
                    // Each mz is rebuilt when g(source) returns true or the stored value equals
                    // ComposerEmpty.a. The two blocks must keep their order, because they read
                    // stored slots one after another.
                    boolean changed = composer.g(source);
                    Object remembered = composer.Q();
                    if (changed || remembered == a) {
                        remembered = new mz(source, 1);
                        composer.m0(remembered);
                    }
                    UnaryFunction firstCallback = (UnaryFunction) remembered;
                    boolean changed2 = composer.g(source);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == a) {
                        remembered2 = new mz(source, 2);
                        composer.m0(remembered2);
                    }
                    f00.k(current, value, count, firstCallback, (UnaryFunction) remembered2, (Config) stateB, source.a, (Handler) stateC, (oy) source.d.getValue(), (Spec) stateD, (Options) stateE, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                i30 dependency = (i30) stateD;
                Receiver receiver = (Receiver) stateA;
                // Unlike the other branches, kind 2 tests the low bits itself and calls F only
                // when they equal 2.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The non-short-circuit | makes both i calls run every time, so the receiver
                    // and the dependency are always checked in the same order.
                    boolean changed = composer.i(receiver) | composer.i(dependency);
                    e52 element = (e52) stateC;
                    Object remembered = composer.Q();
                    if (changed || remembered == a) {
                        remembered = new l1(element, receiver, dependency, 7);
                        composer.m0(remembered);
                    }
                    // The l1 built from element, receiver and dependency is passed with the
                    // receiver to disposableEffect before pv.b emits the content.
                    ViewModelScopeUtils.disposableEffect(receiver, (UnaryFunction) remembered, composer);
                    pv.b(receiver, (ev1) stateB, ComposableLambdas.z(-497631156, new ah((h30) stateE, 6, receiver), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
