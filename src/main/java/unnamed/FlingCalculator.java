/*
 * Fling physics contract: decay constant, distance and offset after a play time in nanoseconds,
 * duration from velocity, and velocity between positions.
 */
package unnamed;

public interface FlingCalculator {
    float getDecayConstant();

    float computeDistance(float initialVelocity, long
            playTimeNanos);

    float computeOffset(float initialOffset, float velocity, long
            playTimeNanos);

    long computeDuration(float velocity);

    float computeVelocity(float initialPosition, float targetPosition);
}
