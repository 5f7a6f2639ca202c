package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy (LazyKt.lazy, synchronized) in the shape its callers read: value stays
 * UNINITIALIZED_VALUE until getValue() has run the initializer.
 */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;
    /**
     * This is volatile so that a value set by getValue() on one thread is seen by readers on
     * another. It stays UNINITIALIZED_VALUE until getValue() runs here, even if isInitialized() is
     * already true.
     */
    public volatile Object value = UNINITIALIZED_VALUE.INSTANCE;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        // LazyKt.lazy synchronizes, so the initializer runs once even when several threads call
        // this together.
        Object result = lazy.getValue();
        value = result;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
