package unnamed;

/** R8-merged holder of the payment status colours: received (green) and not yet received (red), as packed colour longs. */
public final class AppColors {
    /**
     * Both are converted once, at class load, into packed colour longs.
     */
    public static final long RECEIVED = Color.fromArgb(4283215696L);
    public static final long UNRECEIVED = Color.fromArgb(4294198070L);

    private AppColors() {
    }
}
