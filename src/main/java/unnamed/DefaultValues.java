/*
 * Holds the Compose runtime's empty CompositionLocalMap as a shared constant.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class DefaultValues {
    public static final CompositionLocalMap defaultMode = CompositionLocalMap.Companion.getEmpty();
}
