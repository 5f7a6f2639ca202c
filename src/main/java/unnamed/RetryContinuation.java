/*
 * Continuation for SettingsLoader.emit: on resume it stores the result, sets the top bit of label
 * and calls emit again with null as the value and itself as the continuation, returning whatever
 * emit returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends Continuation2 {
    public final SettingsLoader owner;
    public Object result;
    public int label;

    public RetryContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
