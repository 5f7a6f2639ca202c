package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 4 (title text size): a resume re-enters emitFrame at label 1. */
public final class LargeSizeEmitContinuation extends SettingsEmitContinuation {
    public LargeSizeEmitContinuation(SettingsLoader loader, Continuation completion) {
        // Adds nothing. The type alone tells case 4's frame apart.
        super(loader, completion);
    }
}
