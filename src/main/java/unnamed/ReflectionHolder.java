package unnamed;

/**
 * Stand-in for the instance whose class initialisation R8 kept before kotlin.jvm.internal.Reflection's
 * lambda rendering (SuspendLambda.toString); it has no members of its own.
 */
public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
