package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: material3's HorizontalDivider, a data-class hash step, the key-hash block and content invocation.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        RuntimeHolderAdapters.divider(modifier, thickness, color, defaults, composer, changed & 0x3ff);
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ModifierHashing.invokeContent(changed, content, composer, isNode);
    }
}
