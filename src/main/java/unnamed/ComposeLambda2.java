/*
 * Two-argument composable body that runs one of three calls chosen by variant, handing each the
 * composer plus the captured first, second and content objects. Variant 0, set by the
 * three-argument constructor, calls ComposeLocals.provideSingle when the incoming flags allow it
 * and otherwise skips the group. Variant 1 calls CoroutineLauncher.renderContent and any other
 * variant calls ComposeLocals.provideMany; both ignore the incoming flags and pass fixed values
 * through CoroutineUtils.updateChangedFlags.
 */
package unnamed;

public final class ComposeLambda2 extends ArityLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the provideMany branch.
     */
    public final int variant;
    /**
     * Typed Object because each variant casts first and second to a different type:
     * SingleProvider, CloseAction or MultiProvider for first.
     */
    public final Object first;
    public final Object second;
    public final SuspendFunction2 content;

    public ComposeLambda2(SingleProvider provider, ProviderScope scope, SuspendFunction2 content) {
        super(2);
        this.variant = 0;
        this.first = provider;
        this.second = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two flag bits reach the check. For example, flags 2 pass 0 and
                // false, and flags 3 pass 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeLocals.provideSingle((SingleProvider) this.first, (ProviderScope) this.second, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.renderContent((CloseAction) this.first, (SlotContext) this.second, (ComposableSlot) this.content, composer2, CoroutineUtils.updateChangedFlags(385));
                return UnitObject.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComposeLocals.provideMany((MultiProvider) this.first, (ProviderScope) this.second, this.content, composer3, CoroutineUtils.updateChangedFlags(1));
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Lets callers pick variant 1 or another variant directly. The values for first and second
     * must match the casts that variant makes in invoke, or invoke throws ClassCastException.
     */
    public ComposeLambda2(Object obj, Object obj2, SuspendFunction2 content, int i, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.content = content;
    }
}
