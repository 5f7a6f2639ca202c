/*
 * Packs fourteen one-argument callbacks into one class, where caseId picks the branch and two
 * captured objects feed it. Branches shut down a scheduler, pair layout values, dispatch scroll
 * deltas, scale a packed size into state, cache and draw outlines, close a resource, drain an
 * accumulated delta and install insets listeners. Effect branches take an EffectScope and return a
 * disposer (DisposeAction or SimpleDisposable), case 4 returns the draw-cache result, and the rest
 * return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CancellationException;

public final class LambdaBlock implements SuspendFunction1 {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    /**
     * scaleSource is not stored; this constructor always selects case 3.
     */
    public LambdaBlock(ScaleSource scaleSource, TransitionAnimationState captured1, MutableStateValue captured2) {
        this.caseId = 3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public LambdaBlock(Object captured1, int caseId, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.caseId;
        // Only case 7 reads this: when no second close action is captured, the resource is closed.
        boolean closeByDefault = true;
        switch (id) {
            case 0:
                CompositionScheduler scheduler = (CompositionScheduler) this.captured1;
                Throwable cause = (Throwable) this.captured2;
                Throwable error = (Throwable) obj;
                // closeCause and the state change are both made under stateLock, so they happen
                // together.
                synchronized (scheduler.stateLock) {
                    // With no captured cause, closeCause ends up null whatever the error is.
                    // Otherwise a non-null, non-cancellation error is attached to the cause as
                    // suppressed.
                    if (cause != null) {
                        if (error != null) {
                            // a cancellation is not attached as a suppressed exception
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    StateFlowHolder stateFlow = scheduler.stateFlow;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    stateFlow.getClass();
                    // The state becomes ShutDown only after closeCause is set.
                    stateFlow.update(null, shutDown);
                }
                return UnitValue.INSTANCE;

            case 1:
                LayoutValueConsumer consumer = (LayoutValueConsumer) this.captured1;
                LayoutValue firstValue = (LayoutValue) this.captured2;
                LayoutValue secondValue = (LayoutValue) obj;
                LayoutValuePair pair = new LayoutValuePair(firstValue, secondValue);
                consumer.state.setValue(pair);
                return UnitValue.INSTANCE;

            case 2:
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.captured1;
                DeviceGateway deviceGateway = (DeviceGateway) this.captured2;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // reversed flips the sign of the whole delta; for example, a reversed delta is
                // multiplied by -1.
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                long value = scrollDelta.value;
                // Only Horizontal takes the else branch; every other orientation value takes this
                // one.
                if (deviceGateway.orientation != ScrollOrientation.Horizontal) {
                    value = DurationValue.withComponent(0.0f, 2, value);
                } else {
                    value = DurationValue.withComponent(0.0f, 1, value);
                }
                long scaled = DurationValue.times(sign, value);
                dispatcher.dispatch(1, scaled);
                return UnitValue.INSTANCE;

            case 3:
                StateValue scale = (StateValue) this.captured1;
                MutableStateValue sizeState = (MutableStateValue) this.captured2;
                PackedSize size = (PackedSize) obj;
                float floatValue = ((Number) scale.getValue()).floatValue();
                // x and y are stored as float bits in the high and low 32 bits
                float scaledX = Float.intBitsToFloat((int) (size.packed >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * floatValue;
                // State is written only when a component differs, so an unchanged size triggers no
                // write. For example, size (100, 50) with scale 2 stores (200, 100).
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != scaledY) {
                    // Masking the low half stops a negative y's sign-extended bits from
                    // overwriting the x bits in the high half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    sizeState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;

            case 4:
                ShapeSpec shapeSpec = (ShapeSpec) this.captured1;
                FillProvider fillProvider = (FillProvider) this.captured2;
                DrawCacheContext cacheContext = (DrawCacheContext) obj;
                ShapeOutline outline = shapeSpec.createOutline(cacheContext.drawParams.size(), cacheContext.drawParams.getLayoutDirection(), cacheContext);
                // The outline is built once per cache pass. The returned draw callback is case 5,
                // holding that outline and the fill.
                LambdaBlock lambdaBlock = new LambdaBlock(outline, 5, fillProvider);
                return cacheContext.onDraw(new DrawLambda(7, lambdaBlock));

            case 5:
                ShapeOutline shapeOutline = (ShapeOutline) this.captured1;
                FillProvider fill = (FillProvider) this.captured2;
                PaintScope paintScope = (PaintScope) obj;
                // The fill is read through provide() on each draw, not when the cache is built.
                OutlineDrawing.drawOutline(paintScope, shapeOutline, fill.provide());
                return UnitValue.INSTANCE;

            case 6:
                MutableStateValue stateValue = (MutableStateValue) this.captured1;
                ActionHandler actionHandler = (ActionHandler) this.captured2;
                EffectScope effectScope = (EffectScope) obj;
                // Setup does nothing; only the returned disposer holds the state and the handler.
                return new DisposeAction(stateValue, 6, actionHandler);

            case 7:
                CloseAction closeAction = (CloseAction) this.captured1;
                CloseAction closeAction2 = (CloseAction) this.captured2;
                ClosableResource resource = (ClosableResource) obj;
                closeAction.invoke();
                // The first action always runs. The resource is then closed when the second action
                // returns true, or when there is no second action.
                if (closeAction2 != null ? ((Boolean) closeAction2.invoke()).booleanValue() : closeByDefault) {
                    resource.close();
                }
                return UnitValue.INSTANCE;

            case 8:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.captured1;
                TransitionRunner transitionRunner = (TransitionRunner) this.captured2;
                EffectScope effectScope2 = (EffectScope) obj;
                // Launches a TransitionJob in the captured scope and returns a SimpleDisposable.
                CoroutineLauncher.launch(coroutineScope2, null, new TransitionJob(transitionRunner, null), 1);
                return new SimpleDisposable(3);

            case 9:
                TransitionRunner transitionRunner2 = (TransitionRunner) this.captured1;
                TransitionAnimationState animationState = (TransitionAnimationState) this.captured2;
                EffectScope effectScope3 = (EffectScope) obj;
                // The animation is added on setup, and the returned DisposeAction holds the same
                // runner and animation for disposal.
                transitionRunner2.animations.add(animationState);
                return new DisposeAction(transitionRunner2, 9, animationState);

            case 10:
                TransitionRunner parentTransition = (TransitionRunner) this.captured1;
                TransitionRunner childTransition = (TransitionRunner) this.captured2;
                EffectScope effectScope4 = (EffectScope) obj;
                // The child is added on setup, and the returned DisposeAction holds both runners
                // for disposal.
                parentTransition.childTransitions.add(childTransition);
                return new DisposeAction(parentTransition, 7, childTransition);

            case 11:
                TransitionRunner transitionRunner3 = (TransitionRunner) this.captured1;
                DeferredAnimation deferredAnimation = (DeferredAnimation) this.captured2;
                EffectScope effectScope5 = (EffectScope) obj;
                return new DisposeAction(transitionRunner3, 8, deferredAnimation);

            case 12:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.captured1;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.captured2;
                ((Long) obj).getClass();
                float pending = accumulator.pendingDelta;
                // The delta is reset before the call, so it is handed over once. For example, a
                // pending 3.5 is passed on and the accumulator restarts at 0, including for deltas
                // added during the call.
                accumulator.pendingDelta = 0.0f;
                suspendFunction1.invoke(pending);
                return UnitValue.INSTANCE;

            default:
                InsetsHolder insetsHolder = (InsetsHolder) this.captured1;
                View view = (View) this.captured2;
                EffectScope effectScope6 = (EffectScope) obj;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                // listeners are installed only for the first user
                if (insetsHolder.accessCount == 0) {
                    int sdkLevel = ViewInsetsCompat.sdkLevel;
                    ViewInsetsApi.setApplyListener(view, insetsListener);
                    // An already attached view is asked to reapply insets right away so the new
                    // listener receives them.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewInsetsCompat.setAnimationCallback(view, insetsListener);
                }
                // Counts every setup, not only the first; the returned DisposeAction holds the
                // holder and the view.
                insetsHolder.accessCount++;
                return new DisposeAction(insetsHolder, 10, view);
        }
    }
}
