package unnamed;

/**
 * Stand-in for the default factory PasswordCheckAction kind 2 passes to each SizeJob. No caller of that kind is left
 * in the first commit and the library class is not known.
 */
public final class JobFactory {
    /**
     * The only instance, since the constructor is private.
     */
    public static final JobFactory DEFAULT = new JobFactory();

    private JobFactory() {
    }
}
