/*
 * Holds shared sw instances built from four float values each, plus one fi instance built from 11.
 */
package unnamed;

public abstract class MotionTokens {
    public static final sw standardEasing = new sw(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new sw(0.0f, 0.0f, 0.2f, 1.0f);
    }

    public static final sw emphasizedEasing = new sw(0.4f, 0.0f, 1.0f, 1.0f);
    public static final fi shortDuration = new fi(11);
}
