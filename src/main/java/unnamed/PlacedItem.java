package unnamed;

/** Stand-in for a measured placeable as ComposeContentLambda2 modes 10 and 13 read it: its width and height. */
public class PlacedItem {
    /**
     * Both are 0 until set by the measuring code.
     */
    public int width;
    public int height;
}
