/*
 * Frame callback that takes a Long time value and forwards it to FrameUpdates.apply for the
 * current FrameState, together with the captured volume, player, listener and callback.
 */
package unnamed;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

public final class TimeUpdateHandler implements SuspendFunction1 {

    public final Schedule player;
    public final float volume;
    public final UpdateListener listener;
    public final SuspendFunction1 callback;
    public final ObjectRef state;

    public TimeUpdateHandler(ObjectRef ref, float volume, Schedule player, UpdateListener listener, SuspendFunction1 callback) {
        this.state = ref;
        this.volume = volume;
        this.player = player;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        // The state is read from the shared ObjectRef on every call, so a reassignment is seen on
        // the next frame; an unset element throws at the null check.
        Object value = this.state.element;
        value.getClass();
        FrameState frameState = (FrameState) value;
        FrameUpdates.apply(frameState, longValue, this.volume, this.player, this.listener, this.callback);
        return Unit.INSTANCE;
    }
}
