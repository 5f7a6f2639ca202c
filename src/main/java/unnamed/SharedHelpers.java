package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: material3's HorizontalDivider, a data-class hash step, the key-hash block, content invocation and
 * androidx.collection ArraySet's indexOf (ArrayBackedSet).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Only the low ten bits of the caller's changed flags are passed on; note that defaults
        // comes before composer here.
        RuntimeHolderAdapters.divider(modifier, thickness, color, defaults, composer, changed & 0x3ff);
    }

    public static int hashLong(int result, int multiplier, long value) {
        // For example, result 1, multiplier 31 and value 5 give (1 + 5) * 31 = 186.
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdater.applyHash(hash, composer, sameHash, setter);
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ModifierHashing.invokeContent(changed, content, composer, isNode);
    }

    /**
     * The slot of element (with the given hash) in set, or the bitwise complement of the slot it would go in:
     * a binary search of the sorted hashes, then a scan of the run of equal hashes both ways.
     */
    public static int indexOf(ArrayBackedSet set, Object element, int hash) {
        int size = set.size;
        if (size == 0) {
            // ~0 is -1: the element would go in slot 0.
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int low = 0;
        int high = size - 1;
        int index = ~0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows.
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) {
                low = mid + 1;
            } else if (hashes[mid] > hash) {
                high = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (low > high) {
            // No equal hash exists, so ~low is the sorted insertion slot.
            return ~low;
        }
        if (java.util.Objects.equals(element, values[index])) {
            return index;
        }
        // Several elements can share a hash, so the run of equal hashes is searched forward and
        // then backward.
        int end = index + 1;
        while (end < size && hashes[end] == hash) {
            if (java.util.Objects.equals(element, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(element, values[i])) {
                return i;
            }
        }
        // No match in the run: the element would go just after it.
        return ~end;
    }
}
