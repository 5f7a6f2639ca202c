package unnamed;

public interface Schedule {

    boolean isActive();

    long deadline();

    ValueConverter source();

    Object payload();

    VectorValue frameAt(long timeMs);

    Object valueAt(long timeMs);

    /**
     * Due is inclusive: a time equal to the deadline already counts as due.
     */
    default boolean isDue(long timeMs) {
        return timeMs >= deadline();
    }
}
