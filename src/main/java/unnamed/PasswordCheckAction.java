/*
 * Wraps a no-argument action whose meaning depends on `kind`, with `owner`, `first`, `second` and
 * `third` reinterpreted by each branch. Kind 0 passes two long states to a callback and then
 * clears a flag state. Kind 1 calls a function with a double, a long state and a trimmed string
 * state. Kind 2 starts a new size job only when its float pair changes. Any other kind validates
 * two password entries and sets an error message or calls the success action.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PasswordCheckAction implements ei0 {
    public final int kind;
    public final Object owner;
    public final State first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 1 and stores the double in `third` and the states in
     * `first` and `second`, matching the reads in case 1.
     */
    public PasswordCheckAction(ComposableFunction3 function, Double value, MutableState state1, MutableState state2) {
        this.kind = 1;
        this.owner = function;
        this.third = value;
        this.first = state1;
        this.second = state2;
    }

    // The dialogs hand it on as the R8 Function0 (ei0).
    @Override
    public Object a() {
        // Both entry points share `invoke`, so callers of either run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        State first = this.first;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                Function2 consumer = (Function2) owner;
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState flagState = (MutableState) third;
                // Both states must hold `Number` values, read at call time. The flag state is set
                // false only after the callback returns without throwing.
                consumer.invoke(((Number) mutableState.getValue()).longValue(), ((Number) mutableState2.getValue()).longValue());
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                ComposableFunction3 composableFunction = (ComposableFunction3) owner;
                Double n = (Double) third;
                MutableState mutableState3 = (MutableState) first;
                MutableState mutableState4 = (MutableState) second;
                n.getClass();
                // The string state must be non-null for the trim to work, and the double was
                // null-checked just before.
                composableFunction.invoke(n, ((Number) mutableState3.getValue()).longValue(), StringOps.trim((String) mutableState4.getValue()).toString());
                return unit;
            }
            case 2: {
                Float f = (Float) owner;
                SizeState sizeState = (SizeState) first;
                Float f2 = (Float) second;
                LayoutOwner layoutOwner = (LayoutOwner) third;
                // `Float.equals` compares bit patterns, so NaN matches NaN and 0.0 differs from
                // -0.0. An unchanged pair returns with no new job.
                if (!f.equals(sizeState.lastStart) || !f2.equals(sizeState.lastEnd)) {
                    sizeState.lastStart = f;
                    sizeState.lastEnd = f2;
                    sizeState.job = new SizeJob(layoutOwner, JobFactory.DEFAULT, f, f2, null);
                    sizeState.tracker.flag.setValue(Boolean.TRUE);
                    // A new job resets `finished` and sets `started`, while the tracker flag is
                    // raised to signal the pending work.
                    sizeState.finished = false;
                    sizeState.started = true;
                }
                return unit;
            }
            default: {
                CloseAction onSuccess = (CloseAction) owner;
                MutableState password = (MutableState) first;
                MutableState confirmation = (MutableState) second;
                MutableState error = (MutableState) third;
                // The mismatch check comes first, so its message wins even if the entry is also
                // wrong.
                if (!Equality.areEqual((String) password.getValue(), (String) confirmation.getValue())) {
                    error.setValue("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
                } else if (!Equality.areEqual((String) password.getValue(), "20251121")) {
                    error.setValue("\u5bc6\u7801\u9519\u8bef");
                } else {
                    onSuccess.invoke();
                }
                return unit;
            }
        }
    }

    /**
     * `kind` is not validated, and any value other than 0–2 falls to the password branch.
     */
    public PasswordCheckAction(Object owner, State first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
