/*
 * Exponential decay math for flings. Velocity, offset, distance and duration are all derived from
 * a velocity threshold and a decay rate that are fixed at construction. Time arguments arrive in
 * nanoseconds and are cut to whole milliseconds before use, and computeDuration returns
 * nanoseconds.
 */
package unnamed;

import androidx.compose.animation.FlingCalculator.FlingInfo;
import androidx.compose.ui.unit.Density;

public final class FlingDecaySpec implements FlingCalculator {
	public final float velocityThreshold;

	public final float decayRate;

	public FlingDecaySpec() {
		// With the defaults the threshold is 0.1 and the rate is 1.0 × -4.2 = -4.2; each max call
		// puts a lower bound on the constant it clamps.
		this.velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
		this.decayRate = Math.max(1.0E-4f, 1.0f) * (-4.2f);
	}

	public FlingInfo calculateDecayState(float f2) {
		double decayLog = computeDecayLog(f2);
		double d = DecayConstants.EXPONENT;
		double d2 = d - 1.0d;
		return new FlingInfo(f2, (float) (Math.exp((d / d2) * decayLog) * (this.velocityThreshold * this.decayRate)), (long) (Math.exp(decayLog / d2) * 1000.0d));
	}

	public double computeDecayLog(float f2) {
		float[] points = SplineTable.POINTS;
		return Math.log((double) (Math.abs(f2) * 0.35f) / (this.velocityThreshold * this.decayRate));
	}

	@Override
	public long computeDuration(float f2) {
		// Example with the defaults and f2 = 10: log(0.1 / 10) ≈ -4.605, times 1000 and divided by
		// -4.2 gives about 1096 ms, which is returned as 1096000000 ns.
		return ((long) (((float) Math.log(this.velocityThreshold / Math.abs(f2))) * 1000.0f / this.decayRate)) * 1000000L;
	}

	@Override
	public float getDecayConstant() {
		return this.velocityThreshold;
	}

	@Override
	public float computeVelocity(float f2, float f3) {
		float fAbs = Math.abs(f3);
		float f4 = this.velocityThreshold;
		// If the second argument's magnitude is at or below the threshold, the first argument is
		// returned unchanged.
		if (fAbs <= f4) {
			return f2;
		}
		double log = Math.log(Math.abs(f4 / f3));
		float f5 = this.decayRate;
		return f3 / f5 * (float) Math.exp(f5 * (log / f5 * 1000.0d) / 1000.0d) + (f2 - f3 / f5);
	}

	@Override
	public float computeDistance(float f2, long j) {
		return ((float) Math.exp(this.decayRate * ((j / 1000000) / 1000.0f))) * f2;
	}

	@Override
	public float computeOffset(float f2, float f3, long j) {
		// Integer division drops the sub-millisecond part, so 1999999 ns counts as 1 ms.
		long j2 = j / 1000000;
		float f4 = this.decayRate;
		return ((f3 / f4) * ((float) Math.exp(f4 * j2 / 1000.0f))) + (f2 - (f3 / f4));
	}

	public FlingDecaySpec(float velocityThreshold, Density density) {
		this.velocityThreshold = velocityThreshold;
		float scale = density.getDensity();
		float exponent = DecayConstants.EXPONENT;
		this.decayRate = scale * 386.0878f * 160.0f * 0.84f;
	}
}
