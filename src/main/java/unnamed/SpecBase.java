package unnamed;

/**
 * Stand-in for the library base of DefaultSpec: holds the type and value it is built with.
 */
public class SpecBase {
    /**
     * Both are set once in the constructor and never change.
     */
    public final String type;
    public final int value;

    public SpecBase(String type, int value) {
        this.type = type;
        this.value = value;
    }
}
