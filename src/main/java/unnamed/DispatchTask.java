/*
 * A composable callback that draws one of two contents, chosen by mode. Modes 0 and 1 show
 * TimedContent with the stored callback, and any other mode shows SummaryContent for a lease
 * summary. Each call either runs the content or skips the group, and always returns the unit
 * value.
 */
package unnamed;

public final class DispatchTask implements Callback2 {

    public final int mode;

    public final long time;

    /**
     * Holds a Callback2 for modes 0 and 1 and a LeaseSummary otherwise; invoke casts it according
     * to mode.
     */
    public final Object target;

    public DispatchTask(LeaseSummary source, long time) {
        mode = 2;
        this.time = time;
        target = source;
    }

    /**
     * The default branch casts target to LeaseSummary, so this constructor must be given mode 0 or
     * 1.
     */
    public DispatchTask(long time, Callback2 fn, int mode) {
        this.mode = mode;
        this.time = time;
        target = fn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(mode) {
            case 0: {
                ComposerScope scope = (ComposerScope) composer;
                int changedBits = ((Number) changed).intValue();
                // Passes the low bit, and whether the low two bits differ from 2, to
                // shouldExecute; when it declines, the whole group is skipped.
                if(scope.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TimedContent.show(time, (Callback2) target, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerScope scope = (ComposerScope) composer;
                int changedBits = ((Number) changed).intValue();
                if(scope.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TimedContent.show(time, (Callback2) target, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerScope scope = (ComposerScope) composer;
                int changedBits = ((Number) changed).intValue();
                if(scope.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    SummaryContent.show(((LeaseSummary) target).details, time, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
