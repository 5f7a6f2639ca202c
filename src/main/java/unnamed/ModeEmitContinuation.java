package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 3 (logo icon): a resume re-enters emitFrame at label 1. */
public final class ModeEmitContinuation extends SettingsEmitContinuation {
    /**
     * All resume state lives in SettingsEmitContinuation; this class adds no fields.
     */
    public ModeEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(loader, completion);
    }
}
