/*
 * Builds a size animation modifier for a scope. Half the width read from the scope's packed
 * constraint size goes to ScopeUtils.shrink to get bounds. The given spec and direction are then
 * paired with a duration spec, and the scope modified with the result is returned.
 */
package unnamed;

public final class SizedAnimationFunction implements SuspendFunction1 {
	public final SpecProvider animationSpec;
	public final boolean reverse;
	public final long durationMs;

	public SizedAnimationFunction(long durationMs, SpecProvider animationSpec, boolean reverse) {
		this.durationMs = durationMs;
		this.animationSpec = animationSpec;
		this.reverse = reverse;
	}

	@Override
	public final Object invoke(Object obj) {
		SizedScope scope = (SizedScope) obj;
		// half of the width held in the upper 32 bits of the packed size
		LayoutBounds bounds = ScopeUtils.shrink(scope, Float.intBitsToFloat((int) (scope.constraints.packedSize() >> 32)) / 2.0f);
		DurationSpec easing = new DurationSpec(5, this.durationMs);
		return scope.modify(new SizedAnimationModifier(this.animationSpec, this.reverse, bounds, easing));
	}
}
