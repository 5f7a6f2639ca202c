package unnamed;

import kotlin.coroutines.Continuation;

/** Suspension frame of SettingsLoader case 1 (manager name): a resume re-enters emitFrame at label 1. */
public final class NameEmitContinuation extends SettingsEmitContinuation {
    /**
     * completion is resumed once emitFrame finishes; the frame's state sits in the superclass.
     */
    public NameEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(loader, completion);
    }
}
