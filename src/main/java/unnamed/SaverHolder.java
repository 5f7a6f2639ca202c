package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Saver made of a save and a restore lambda, as androidx.compose.runtime.saveable.SaverKt.Saver
 * builds it; the R8-merged names ItemKey and PairDescriptor extend it.
 */
public class SaverHolder implements Saver {
    /**
     * Typed as Object, so a lambda of the wrong shape fails only when save or restore casts it.
     */
    public final Object saveFunction;
    public final Object restoreFunction;

    public SaverHolder(Object saveFunction, Object restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) this.saveFunction).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // A null result means restoration failed, and rememberSaveable then runs its init instead.
        return ((Function1) this.restoreFunction).invoke(value);
    }
}
