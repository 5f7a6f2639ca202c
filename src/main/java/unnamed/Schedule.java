/*
 * A contract for a timed value with a deadline, a converter, a payload, and frames and values for
 * any given time.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface Schedule {

    boolean isActive();

    long deadline();

    TwoWayConverter source();

    Object payload();

    AnimationVector frameAt(long timeMs);

    Object valueAt(long timeMs);

    /**
     * A schedule is due at the deadline itself as well as after it.
     */
    default boolean isDue(long timeMs) {
        return timeMs >= deadline();
    }
}
