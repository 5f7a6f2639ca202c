/*
 * Holds a ScreenState and a ScreenAction together in two final fields.
 */
package unnamed;

public final class ContextPair {
    public final ScreenState first;
    public final ScreenAction second;

    public ContextPair(ScreenState first, ScreenAction second) {
        this.first = first;
        this.second = second;
    }
}
