package unnamed;

/**
 * Immutable pair of a name and its descriptor.
 */
public final class NamedDescriptor {
    public final String name;
    public final s91 descriptor;

    public NamedDescriptor(String name, s91 descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
