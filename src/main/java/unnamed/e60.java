package unnamed;

/**
 * Stand-in for a Compose foundation internal defaults type (R8 name e60) that DispatchLambda3 case 11 reads
 * through f60.a and does not use; the app never builds that case.
 */
public interface e60 {
}
