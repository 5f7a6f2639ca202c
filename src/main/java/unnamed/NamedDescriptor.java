/*
 * Pairs a name with a NavArgument, both fixed at construction, and has no other behaviour.
 */
package unnamed;

import androidx.navigation.NavArgument;

public final class NamedDescriptor {
    public final String name;
    public final NavArgument descriptor;

    public NamedDescriptor(String name, NavArgument descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
