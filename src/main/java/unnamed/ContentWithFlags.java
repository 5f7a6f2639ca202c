/*
 * Produces a Modifier inside composition. invoke takes a Modifier, a Composer and a Number. It
 * keeps one ActionHandler in the composer and applies cn0.a to Unit2.a, that handler and the
 * theme. It then chains a qy1 element that carries both flags, the handler, the change listener
 * and the close action.
 */
package unnamed;

public final class ContentWithFlags implements ComposableFunction3 {
    public final Theme theme;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ChangeListener changeListener;
    public final CloseAction closeAction;

    public ContentWithFlags(Theme theme, boolean z, boolean z2, ChangeListener changeListener, CloseAction closeAction) {
        this.theme = theme;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changeListener = changeListener;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.b0(-1525724089);
        Object remembered = composer.Q();
        // A new handler is created only when the value read back equals ComposerEmpty.a. Later
        // calls reuse the same instance even if the theme, the flags or the callbacks change.
        if (remembered == ComposerEmpty.a) {
            remembered = new ActionHandler();
            composer.m0(remembered);
        }
        ActionHandler actionHandler = (ActionHandler) remembered;
        Modifier base = cn0.a(Unit2.a, actionHandler, this.theme);
        ChangeListener changeListener = this.changeListener;
        CloseAction closeAction = this.closeAction;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        // Arguments go to qy1 in a different order from the fields: firstFlag, then the handler,
        // then null, then secondFlag, then the two callbacks.
        Modifier result = base.c(new qy1(firstFlag, actionHandler, null, secondFlag, changeListener, closeAction));
        composer.q(false);
        return result;
    }
}
