package unnamed;

/**
 * Positions are packed into long values; each method maps between local, root, window and screen
 * spaces or another VectorOps.
 */
public interface VectorOps {
    long localToRoot(long position);

    boolean isAttached();

    void transformToScreen(float[] matrix);

    long localPositionOf(VectorOps source, long position);

    void transformFrom(VectorOps source, float[] matrix);

    Bounds localBoundingBoxOf(VectorOps source, boolean clipBounds);

    long getSize();

    long windowToLocal(long position);

    long localToWindow(long position);

    long screenToLocal(long position);

    long localToScreen(long position);

    VectorOps getParentCoordinates();

    long relativePositionOf(VectorOps source, long position);
}
