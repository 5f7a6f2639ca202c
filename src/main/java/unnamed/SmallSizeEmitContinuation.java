package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 5 (body text size): a resume re-enters emitFrame at label 1. */
public final class SmallSizeEmitContinuation extends SettingsEmitContinuation {
    /**
     * Its own class lets emitFrame tell case 5's frames from other cases'.
     */
    public SmallSizeEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(loader, completion);
    }
}
