package unnamed;

/**
 * R8's name for kotlin.jvm.functions.Function0, whose invoke() it renamed a(). It extends the made-up names of
 * Function0 that screens take, so the app's ei0 callbacks pass to them.
 */
@SuppressWarnings("rawtypes")
public interface ei0 extends CloseAction, Callback0, UnitCallback {
    Object a();

    /**
     * This bridges the Function0 name invoke to a, so both names run the same body.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
