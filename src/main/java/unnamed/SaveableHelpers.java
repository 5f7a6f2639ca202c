package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable rememberSaveable(inputs, saver, init) under the name the payment screen calls. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The casts are unchecked: saver must accept whatever init returns, or saving fails at
        // runtime. Changed inputs discard the saved value and rerun init.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer, changed);
    }
}
