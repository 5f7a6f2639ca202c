package unnamed;

/** Stand-in for the library brush base SolidColorBrush extends: applies itself to a paint at an alpha and size. */
public abstract class PaintSource {
    /**
     * size is a packed long of width and height.
     */
    public abstract void applyTo(float alpha, long size, PaintWrapper p);
}
