package unnamed;

import kotlin.Unit;

/** Made-up name for kotlin.Unit: callers read its INSTANCE. */
public final class UnitObject {
    /**
     * The single kotlin.Unit object, the same one as UnitValue.INSTANCE.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitObject() {
    }
}
