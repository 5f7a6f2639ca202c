package unnamed;

/** The Saver of a save and a restore lambda that ui-text builds for its non-null value classes. */
public final class PairDescriptor extends SaverHolder {
    /**
     * Both functions go to SaverHolder unchanged, in save-then-restore order.
     */
    public PairDescriptor(Object saveFunction, Object restoreFunction) {
        super(saveFunction, restoreFunction);
    }
}
