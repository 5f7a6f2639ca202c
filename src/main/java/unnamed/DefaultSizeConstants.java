/*
 * Defines a corner radius of 200, set after a static call to fz0.c with 16 and 8.
 */
package unnamed;

public abstract class DefaultSizeConstants {
    public static final float defaultCornerRadius;

    static {
        fz0.c(16.0F, 8.0F);

        defaultCornerRadius = 200.0F;
    }
}
