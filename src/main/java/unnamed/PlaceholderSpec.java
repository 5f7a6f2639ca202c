package unnamed;

/**
 * Stand-in for the library interface PlaceholderImpl implements; PlaceholderImpl uses no member of it.
 */
public interface PlaceholderSpec {
}
