package unnamed;

import java.util.List;

import androidx.compose.runtime.State;

/**
 * The item content of the logo grid DispatchLambda3 case 22 lays out (R8 name m21): the list, the settings it
 * writes the choice to and the selected-name state. Nothing builds that case: the route's grid, cells included,
 * is LogoPicker.screen, so this cell's first-commit body is not present and running it throws.
 */
public final class m21 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The references are kept as given, not copied.
     */
    public final List entries;
    public final SettingsKeys target;
    public final State state;

    public m21(List entries, SettingsKeys target, State state) {
        this.entries = entries;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        // Every call throws, so this may be held but never composed. The visible cells come from
        // LogoPicker.screen.
        throw new UnsupportedOperationException("logo grid cell: drawn by LogoPicker.screen");
    }
}
