package unnamed;

/**
 * Mutable box for a nullable float. value is null until assigned.
 */
public final class FloatHolder {
    public Float value;
}
