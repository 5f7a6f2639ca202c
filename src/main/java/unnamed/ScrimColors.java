package unnamed;

/** Stand-in (a Compose library type, unidentified): the first argument MultiTask's default kind passes on to its content. */
public final class ScrimColors {
}
