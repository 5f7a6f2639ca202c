package unnamed;

/** Made-up name for kotlin.Function, the marker every Kotlin function type extends; the made-up names of the
 * function types that are stored under it extend it. */
@SuppressWarnings("rawtypes")
public interface FunctionMarker extends kotlin.Function {
}
