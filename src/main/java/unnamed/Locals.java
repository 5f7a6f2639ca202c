/*
 * Holds the Compose UI density, font-resolver and layout-direction locals as static fields, and
 * reads any local's value straight from a PersistentCompositionLocalMap.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** compose ui's platform composition locals, and reading one from a locals map (compose runtime). */
public final class Locals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    /**
     * Works without a running composition: read returns the map's entry for key, or the key's
     * default value when the map has no such entry.
     */
    public static <T> T get(PersistentCompositionLocalMap map, CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }
}
