package unnamed;

/** Stand-in for the library type AnimationHost.createInfo returns (no member of it is used). */
public interface ViewEffect {
}
