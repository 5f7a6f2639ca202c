package unnamed

/**
 * Stand-in for the Kotlin runtime's reflection-factory holder that AbstractArityLambda.toString null-checks
 * (ReflectionHolder.INSTANCE) before kotlin.jvm.internal.Reflection renders the lambda; it holds nothing else.
 */
object ReflectionHolder
