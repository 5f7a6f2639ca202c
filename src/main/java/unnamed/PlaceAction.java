package unnamed;

/**
 * Stand-in for the placement lambda of ComposeContentLambda2 modes 10 (kind 7) and 13 (kind 9): places the measured
 * item. No caller of those modes is left in the first commit; the library's lambda class is not known.
 */
public final class PlaceAction {
    public final PlacedItem placeable;
    public final int kind;

    /**
     * Both fields are final; kind is 7 or 9 as the modes use it.
     */
    public PlaceAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
