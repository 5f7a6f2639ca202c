package unnamed;

/**
 * Stand-in for animation-core's FloatAnimationSpec under the member names EasingAnimationSpec implements: the value
 * and velocity at a play time, and the total duration, all for a start value, target value and start velocity.
 */
public interface FloatSpec {
    /**
     * Play time is in nanoseconds from the start, like the duration below.
     */
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Depends only on start, target and velocity, never on play time.
     */
    long totalDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
