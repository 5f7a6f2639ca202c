package unnamed;

/** Stand-in (Compose ui-text's FontWeight as MultiTask kind 0 receives it): the weight, 1 to 1000. */
public final class FontWeightArg {
    public final int weight;

    public FontWeightArg(int weight) {
        // Not checked here; FontWeight itself rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
