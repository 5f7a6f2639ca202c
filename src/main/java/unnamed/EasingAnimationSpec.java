/*
 * A float animation that eases from a start value to an end value after a delay. Both duration and
 * delay are multiplied by 1,000,000 at construction. valueAt clamps the elapsed time into the
 * active span, eases the fraction through the curve and interpolates between the two values.
 * velocityAt takes the difference between two valueAt samples.
 */
package unnamed;

public final class EasingAnimationSpec implements FloatSpec {

    public final int durationSeconds;
    public final EasingCurve easing;
    public final long durationMicros;
    public final long delayMicros;

    public EasingAnimationSpec(int duration, int delay, EasingCurve easing) {
        this.durationSeconds = duration;
        this.easing = easing;
        this.durationMicros = duration * 1000000L;
        this.delayMicros = 1000000L * delay;
    }

    @Override
    public final float valueAt(long timeNanos, float darkModeAccent, float glowIntensity, float spinSpeed) {

        long delayMicros = this.delayMicros;
        long adjustedTime = timeNanos - delayMicros;
        // Time before the delay ends counts as zero, so the value stays at darkModeAccent.
        if(adjustedTime < 0) adjustedTime = 0;

        long duration = this.durationMicros;
        long effectiveTime = adjustedTime > duration ? duration : adjustedTime;
        // A zero duration jumps straight to progress 1. Example: duration 2, delay 1 and time
        // 2,000,000 leave 1,000,000 of 2,000,000, which gives progress 0.5.
        float linearProgress = this.durationSeconds == 0 ? 1.0F : ((float) effectiveTime) / duration;
        float easedProgress = this.easing.transform(linearProgress);
        return ((1.0F - easedProgress) * darkModeAccent) + (easedProgress * glowIntensity);

    }

    @Override
    public final float velocityAt(long timeNanos, float darkModeAccent, float glowIntensity, float spinSpeed) {

        long delayMicros = this.delayMicros;
        long adjustedTime = timeNanos - delayMicros;
        if(adjustedTime < 0) adjustedTime = 0;

        long duration = this.durationMicros;
        if(adjustedTime <= duration) duration = adjustedTime;
        // At zero elapsed time, the given spinSpeed is returned unchanged as the velocity.
        if(duration == 0) return spinSpeed;

        float previousValue = valueAt(duration - 1000000L, darkModeAccent, glowIntensity, spinSpeed);
        float currentValue = valueAt(duration, darkModeAccent, glowIntensity, spinSpeed);
        return (currentValue - previousValue) * 1000.0F;

    }

    @Override
    public final long totalDurationNanos(float darkModeAccent, float glowIntensity, float spinSpeed) {
        return this.durationMicros + this.delayMicros;
    }

}
