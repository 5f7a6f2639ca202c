package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 2 (dark mode): a resume re-enters emitFrame at label 1. */
public final class SecondFlagEmitContinuation extends SettingsEmitContinuation {
    public SecondFlagEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(loader, completion);
    }
}
