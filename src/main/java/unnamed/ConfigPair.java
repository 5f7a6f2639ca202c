/*
 * Holds two final values that the constructor sets once and nothing here changes.
 */
package unnamed;

public final class ConfigPair {
    public final gi1 first;
    public final p41 second;

    public ConfigPair(gi1 first, p41 second) {
        this.first = first;
        this.second = second;
    }
}
