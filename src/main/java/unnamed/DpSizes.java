/*
 * Keeps eight shared corner shapes made by CornerShapes.create for sizes from 4 to 48, plus one
 * DpDimension of 0 exposed as NO_SPACE.
 */
package unnamed;

public abstract class DpSizes {
    public static final CornerShape SIZE_48 = CornerShapes.create(48.0F);
    public static final CornerShape SIZE_28 = CornerShapes.create(28.0F);
    public static final CornerShape SIZE_32 = CornerShapes.create(32.0F);
    public static final CornerShape SIZE_4 = CornerShapes.create(4.0F);
    public static final CornerShape SIZE_16 = CornerShapes.create(16.0F);
    public static final CornerShape SIZE_20 = CornerShapes.create(20.0F);
    public static final CornerShape SIZE_12 = CornerShapes.create(12.0F);
    public static final CornerShape SIZE_8 = CornerShapes.create(8.0F);
    /**
     * Assigned in the static block below. Of the DpDimension objects built there, only the 0 value
     * is stored in a field.
     */
    public static final DpDimension NO_SPACE;

    static {
        new DpDimension(48.0F);
        new DpDimension(28.0F);
        new DpDimension(32.0F);
        new DpDimension(4.0F);
        new DpDimension(16.0F);
        new DpDimension(20.0F);
        new DpDimension(12.0F);
        NO_SPACE = new DpDimension(0.0F);
        new DpDimension(8.0F);
    }
}
