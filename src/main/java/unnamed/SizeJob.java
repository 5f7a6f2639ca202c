package unnamed;

/**
 * Stand-in for the job PasswordCheckAction kind 2 builds for a new pair of bounds (its owner, factory, the bounds and
 * a last, always null, argument). No caller of that kind is left in the first commit and the library class is not
 * known; it keeps what it was built with.
 */
public final class SizeJob {
    /**
     * Each field holds its constructor argument as given; start and end are boxed, so either may
     * be null.
     */
    public final LayoutOwner owner;
    public final JobFactory factory;
    public final Float start;
    public final Float end;
    public final Object extra;

    public SizeJob(LayoutOwner owner, JobFactory factory, Float start, Float end, Object extra) {
        this.owner = owner;
        this.factory = factory;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }
}
