package unnamed;

/**
 * Holds the default LocalMap as a shared constant.
 */
public abstract class DefaultValues {
    public static final LocalMap defaultMode = LocalMap.Default;
}
