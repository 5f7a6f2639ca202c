/*
 * Enum with two constants, Min and Max, and no further state.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max;

    IntrinsicSize() {}
}
