package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's short name, whose element field R8 renamed
 * e: the box a lambda writes a captured result into.
 */
public final class sr1 {
    /**
     * Untyped and mutable: the writer and the reader must agree on its type.
     */
    public Object e;
}
