package unnamed;

/**
 * Made-up holder of compose animation's AndroidFlingSpline positions table (private there): the distance fraction
 * covered at each of 100 equal time steps of a fling, from the spline with tension 0.5 at the start, 1 at the end and
 * inflexion 0.35; the last entry is 1.
 */
public final class SplineTable {
    public static final float[] POINTS = new float[101];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        // p1 = 0.5 * 0.35 = 0.175 and p2 = 1 - 1 * 0.65 = 0.35.
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        // xMin is not reset for each step: alpha only grows, so each search starts from the
        // previous root.
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                // Bisects x until the curve's time coordinate is within 1e-5 of alpha.
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // With the x found, evaluates the distance coordinate using the tensions.
            POINTS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        // The loop stops at 99, so the end point is set to exactly 1.
        POINTS[100] = 1.0f;
    }

    private SplineTable() {
    }
}
