/*
 * Runs one fixed action on a Controller when invoke is called, chosen by the index given at
 * construction. Indexes 0 and 4 dismiss the target and return the unit value. Indexes 1, 2, 3 and
 * 5 forward to the target's inner controller, and 6 moves a stack reference. Any other index
 * checks the target's state, and every branch except 0 and 4 returns Boolean.TRUE.
 */
package unnamed;

public final class ActionDispatcher implements CloseAction {

    public final int index;

    public final Controller target;

    public ActionDispatcher(Controller target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        // index never changes after construction, so each instance always takes the same branch.
        switch (index) {
            case 0: {
                CommonSupport.dismiss(target);
                return UnitObject.INSTANCE;
            }
            case 1: {
                target.controller.enable(true);
                break;
            }
            case 2: {
                target.controller.disable(true);
                break;
            }
            case 3: {
                target.controller.reset();
                break;
            }
            case 4: {
                CommonSupport.dismiss(target);
                return UnitObject.INSTANCE;
            }
            case 5: {
                target.controller.release();
                break;
            }
            case 6: {
                ValueStack stack = target.state.inner;
                int position = target.position.index;
                // Moves the holder reference in the state's stack to the target's current position
                // index.
                stack.holder.ref.moveTo(position);
                break;
            }
            default: {

                StateWrapper stateWrapper = target.state;
                CallbackHolder callbackHolder = target.callback;
                boolean flag = target.flag;

                // When the state is not ready, the callback holder is dispatched. When it is
                // ready, the listener fires only if flag is false and a listener is set; that
                // listener must be a ListenerImpl or the cast throws.
                if (!stateWrapper.isReady()) {
                    CallbackHolder.dispatch(callbackHolder);
                } else if (!flag) {
                    Listener listener = stateWrapper.listener;
                    if (listener != null) {
                        ((ListenerImpl) listener).fire();
                    }
                }

                return Boolean.TRUE;
            }
        }

        return Boolean.TRUE;

    }

}
