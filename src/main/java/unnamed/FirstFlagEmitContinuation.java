package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 0 (disclaimer flag): a resume re-enters emitFrame at label 1. */
public final class FirstFlagEmitContinuation extends SettingsEmitContinuation {
    public FirstFlagEmitContinuation(SettingsLoader loader, Continuation completion) {
        // Adds no state of its own; everything is kept by SettingsEmitContinuation.
        super(loader, completion);
    }
}
