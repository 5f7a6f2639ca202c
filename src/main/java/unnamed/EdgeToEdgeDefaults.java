package unnamed;

import androidx.activity.EdgeToEdge;

/** The default navigation-bar scrims of androidx.activity's edge-to-edge. */
public final class EdgeToEdgeDefaults {
    /**
     * Read once when the class loads; both ints are packed ARGB colours.
     */
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeDefaults() {
    }
}
