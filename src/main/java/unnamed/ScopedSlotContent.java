/*
 * Slot provider that places a SlotGroup window over a SlotLookup. getSlot reads the window first
 * and falls back to the provider, while the size and group keys come from the provider.
 * RenderContent draws item i through cw.a with a composable lambda. When an updater is present, it
 * stores a gq holding this call's arguments in the updater's d field. Equality and hashCode depend
 * only on the provider.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ScopedSlotContent implements SlotProvider {
    public final Renderer scope;
    public final SlotLookup provider;
    public final SettingsScope lookup;
    public final SlotGroup slotTable;

    public ScopedSlotContent(Renderer scope, SlotLookup provider, SettingsScope lookup, SlotGroup slotTable) {
        this.scope = scope;
        this.provider = provider;
        this.lookup = lookup;
        this.slotTable = slotTable;
    }

    @Override
    public final int getSize() {
        return provider.p().b;
    }

    @Override
    public final void RenderContent(int i, Object obj, Composer composer, int i2) {
        composer.d0(-462424778);
        // Builds the mask from three composer checks: 4 or 2 for the index, 32 or 16 for obj, and
        // 256 or 128 for this. The caller's i2 is ORed in.
        int i3 = (composer.e(i) ? 4 : 2) | i2 | (composer.i(obj) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7. Content is drawn unless those bits equal exactly 146. For
        // example, a mask of 146 takes the else path, while 147 draws.
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            // The two shifts swap the obj and index bits: obj's 32 or 16 become 4 or 2, and the
            // index's 4 or 2 become 32 or 16. 3072 is always ORed in.
            cw.a(obj, i, this.scope.r, ComposableLambdas.z(-824725566, new t6(i, 3, this), composer), composer, (i3 >> 3 & 14) | 3072 | (i3 << 3 & 112));
        } else {
            composer.W();
        }
        ScopeUpdater scopeUpdater = composer.u();
        if (scopeUpdater != null) {
            scopeUpdater.d = new gq(this, i, obj, i2, 6);
        }
    }

    @Override
    public final Object getSlot(int i) {
        SlotGroup slotGroup = this.slotTable;
        Object[] slots = (Object[]) slotGroup.d;
        // The window starts at slotGroup.b. For example, with b equal to 10, i equal to 12 reads
        // slots[2]. An index outside the array, or a null entry, falls back to provider.q(i).
        int index = i - slotGroup.b;
        Object obj = null;
        if (index >= 0 && index < slots.length) {
            obj = slots[index];
        }
        if (obj == null) {
            return this.provider.q(i);
        }
        return obj;
    }

    @Override
    public final Object getGroupKey(int i) {
        return this.provider.n(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.slotTable.c(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedSlotContent)) {
            return false;
        }
        SlotLookup otherProvider = ((ScopedSlotContent) obj).provider;
        return oq0.T(this.provider, otherProvider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
