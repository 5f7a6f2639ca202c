package unnamed;

/**
 * Stand-in for the owner PasswordCheckAction kind 2 hands to each new SizeJob. No caller of that kind is left in the
 * first commit and the library type is not known.
 */
public interface LayoutOwner {
}
