package unnamed;

import java.util.Collections;
import java.util.Map;

/** R8-merged holder: Kotlin's emptyMap() as a layout without alignment lines reports it. */
public final class EmptyValues {
    /**
     * Immutable: a put on it throws UnsupportedOperationException.
     */
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyValues() {
    }
}
