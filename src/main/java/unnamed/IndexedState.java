/*
 * Inset provider backed by observable state: the four edge values and a visibility flag live in
 * mutable state holders, so readers of getValues see the values written by update. update pulls
 * both from an InsetsSnapshot keyed by index, which also serves as a bit mask for filtering.
 * Identity is the index alone.
 */
package unnamed;

public final class IndexedState implements InsetsProvider {

    public final String name;
    public final int index;

    public final SettingField styleState;
    public final SettingField visibleState;

    public IndexedState(String name, int i) {
        this.index = i;
        this.name = name;
        this.styleState = StateFactory.mutableStateOf(InsetValues.ZERO);
        this.visibleState = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    /**
     * The edge getters ignore density and layout direction and return the stored values as they
     * are.
     */
    @Override
    public final int getTop(Density density) {
        return getValues().top;
    }

    @Override
    public final int getLeft(Density density) {
        return getValues().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getValues().right;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return getValues().bottom;
    }

    public final InsetValues getValues() {
        return (InsetValues) this.styleState.getValue();
    }

    /**
     * Two instances with the same index are equal even if their names or values differ, which
     * matches hashCode.
     */
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndexedState) {
            int index = this.index;
            IndexedState style = (IndexedState) obj;
            int index2 = style.index;
            if (index == index2) {
                z = true;
            }
        }
        return z;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    public final void update(InsetsSnapshot snapshot, int i) {
        int index = this.index;
        // Runs when i is 0 or shares a bit with index: with index 4, i = 6 gives 6 & 4 = 4 and
        // updates, while i = 3 gives 0 and returns.
        if (!(i == 0 || (i & index) != 0)) {
            return;
        }
        InsetValues f = snapshot.impl.getInsets(index);
        this.styleState.setValue(f);
        boolean p = snapshot.impl.isVisible(index);
        setVisible(p);
    }

    public final int hashCode() {
        return this.index;
    }

    /**
     * Prints the name and then the values in bottom, left, right, top order; the top value and the
     * closing parenthesis are appended by ModifierHashing.appendAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        InsetValues values = getValues();
        int i = values.bottom;
        sb.append(i);
        sb.append(", ");
        InsetValues values2 = getValues();
        int i2 = values2.left;
        sb.append(i2);
        sb.append(", ");
        InsetValues values3 = getValues();
        int i3 = values3.right;
        sb.append(i3);
        sb.append(", ");
        InsetValues values4 = getValues();
        int i4 = values4.top;
        return ModifierHashing.appendAndClose(sb, i4, ')');
    }
}
