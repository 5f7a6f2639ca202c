package unnamed;

/**
 * The R8-merged class of SaverKt.Saver's object; kind 27, the only one callers build, is the
 * Saver of a save and a restore lambda.
 */
public final class ItemKey extends SaverHolder {
    public final int kind;

    public ItemKey(Object saveFunction, int kind, Object restoreFunction) {
        super(saveFunction, restoreFunction);
        // kind is only stored. Both lambdas go to SaverHolder as passed.
        this.kind = kind;
    }
}
