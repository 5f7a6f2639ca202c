package unnamed;
import androidx.compose.runtime.Composition;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollableState;

/**
 * State for a scrollable container.
 */
public final class ScrollState implements ScrollableState {
	
	/** Descriptor for this state type. */
	public static final ItemKey STATE_KEY;
	
	/** Derived state reporting whether forward scrolling is possible. */
	public final State canScrollForward;
	
	/** Derived state reporting whether backward scrolling is possible. */
	public final State canScrollBackward;
	
	public final PermitCounter waitingCount;
	
	public final ActionHandler waiters;
	
	/** Runs scroll blocks and applies scroll deltas. */
	public final MotionRunner scrollMotion;
	
	public float pendingDelta;
	
	/** Initialised from the constructor argument. */
	public final PermitCounter permits;
	
	public final PermitCounter activeCount;
	
	/** Initialised to {@link Integer#MAX_VALUE}. */
	public final PermitCounter maxPermits;
	
	static {
		// Slot 27 matches the 27 passed to the ItemKey below.
		final SlotKey slot =
				new SlotKey(27, (byte) 0);
		final ModelDispatchFunction resolver =
				new ModelDispatchFunction(11);
		STATE_KEY = new ItemKey(slot, 27, resolver);
	}
	
	/**
	 * Initializes a new scroll state with the given initial scroll position.
	 *
	 * @param n Initial scroll position.
	 */
	public ScrollState(final int n) {
		// The constructor argument only seeds this counter; no other state reads it here.
		this.permits = new PermitCounter(n);
		this.activeCount = new PermitCounter(0);
		this.waitingCount = new PermitCounter(0);
		this.waiters = new ActionHandler();
		// Integer.MAX_VALUE here acts as an effectively unbounded limit.
		this.maxPermits = new PermitCounter(Integer.MAX_VALUE);
		final Store store = new Store(3, this);
		final MotionRunner node =
				new MotionRunner(store);
		this.scrollMotion = node;
		// Both predicates share this state; 0 selects backward and 1 forward, so the derived
		// values follow changes in it.
		this.canScrollBackward =
				StateFactory.derivedStateOf(new ScrollPredicate(this, 0));
		this.canScrollForward =
				StateFactory.derivedStateOf(new ScrollPredicate(this, 1));
	}
	
	/**
	 * Whether it is possible to scroll further in the forward direction.
	 */
	@Override
	public final boolean canScrollForward() {
		return ((Boolean)
				this.canScrollForward.getValue()).booleanValue();
	}
	
	/**
	 * Whether the scroll runner is currently running.
	 */
	@Override
	public final boolean isAnimating() {
		return this.scrollMotion.isRunning();
	}
	
	/**
	 * Whether it is possible to scroll further in the backward direction.
	 */
	@Override
	public final boolean canScrollBackward() {
		return ((Boolean)
				this.canScrollBackward.getValue()).booleanValue();
	}
	
	/**
	 * Runs {@code block} through the scroll runner. Returns
	 * {@code COROUTINE_SUSPENDED} if it suspends, otherwise {@code Unit}.
	 */
	@Override
	public final Object scroll(
			final Composition composition,
			final SuspendFunction2 block,
			final Continuation2 completion) {
		final Object result =
				this.scrollMotion.run(composition, block, completion);
		// A suspended result is passed through unchanged so the caller also suspends; any other
		// result becomes Unit.
		if (result ==
				CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * Applies {@code pixels} through the scroll runner and returns its result.
	 */
	@Override
	public final float scrollBy(final float pixels) {
		return this.scrollMotion.applyDelta(pixels);
	}
}
