/*
 * Wraps a cancellable continuation delegate for a semaphore waiter. Context, cancellation,
 * exception resumes, completion and plain resumeWith go straight to the delegate. Both resume
 * paths clear the waiter's updater slot and attach a cancellation lambda bound to the waiter, and
 * both resume the delegate with Unit.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class ContinuationWrapper2 implements Cancellable, ResumableContinuation {
	public final ContinuationDelegate delegate;
	public final SemaphoreWaiter state;

	public ContinuationWrapper2(SemaphoreWaiter state, ContinuationDelegate delegate) {
		this.state = state;
		this.delegate = delegate;
	}

	@Override
	public final void onCancellation(CancelCause cause, int mode) {
		this.delegate.onCancellation(cause, mode);
	}

	@Override
	public final void resumeWithHandler(Object value, CancelHandler handler) {
		// The slot is cleared before dispatch, with no condition. The incoming value and handler
		// are not passed on: Unit is resumed instead, and the delegate's generation field is used
		// as the resume mode.
		SemaphoreWaiter.updater.set(this.state, null);
		ReleaseAction lambda = new ReleaseAction(this.state, 23, this);
		int resumeMode = this.delegate.generation;
		ComposeContentLambda2 lambda2 = new ComposeContentLambda2(1, lambda);
		this.delegate.dispatchResume(Unit.INSTANCE, resumeMode, lambda2);
	}

	@Override
	public final SemaphoreToken tryResume(Object value, CancelHandler handler) {
		Unit unit = (Unit) value;
		SemaphoreWaiter state = this.state;
		ComposeContentLambda2 lambda2 = new ComposeContentLambda2(state, this);
		SemaphoreToken token = this.delegate.tryResumeWith(unit, lambda2);
		// Only a successful claim, a non-null token, clears the waiter's slot. On null the waiter
		// keeps its state, and the null goes back to the caller so it can tell the resume failed.
		if (token != null) {
			SemaphoreWaiter.updater.set(state, null);
		}
		return token;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.delegate.context;
	}

	@Override
	public final boolean tryResumeWithException(Throwable exception) {
		return this.delegate.tryResumeWithException(exception);
	}

	@Override
	public final void completeResume(Object token) {
		this.delegate.completeResume(token);
	}

	@Override
	public final void resumeWith(Object result) {
		this.delegate.resumeWith(result);
	}
}
