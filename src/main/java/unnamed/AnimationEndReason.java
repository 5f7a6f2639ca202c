/*
 * Two reasons an animation stops: a bound was reached, or it finished.
 */
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished;

    AnimationEndReason() {}
}
