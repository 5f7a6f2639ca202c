package unnamed;

/**
 * Stand-in for the element type LinkedSetPlus.plus adds to a set; its callers use no member of it.
 */
public interface SetItem {
}
