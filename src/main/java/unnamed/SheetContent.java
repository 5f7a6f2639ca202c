/*
 * Two-argument composable body that shows one k00.e control whose click action is a remembered tf
 * over dialogContent, text and state. Id 0 and any other id differ only in the tf mode, 0 or 1,
 * and the i51 value passed, r or v.
 */
package unnamed;

public final class SheetContent implements ti0 {
    public final int id;
    public final hg dialogContent;
    public final String text;
    public final z81 state;

    public SheetContent(hg dialogContent, String text, z81 state, int i) {
        this.id = i;
        this.dialogContent = dialogContent;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c(Object object, Object object2) {
        final int id = this.id;
        final gj2 unit = gj2.a;
        final ow1 empty = zr.a;
        final z81 value = this.state;
        final String str = this.text;
        final hg dialogContent = this.dialogContent;
        final boolean fallback = false;
        switch (id) {
            case 0: {
                final is scoped = (is) object;
                int intValue = (Integer) object2;
                // Skips via W when T returns false; T's second argument is false only when the low
                // two bits of the mask equal 2.
                if (scoped.T(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | asks the composer about both values every time.
                    // state is not checked, so a new state object alone keeps the old tf.
                    boolean changed = scoped.i(dialogContent) | scoped.g(str);
                    Object onClick = scoped.Q();
                    if (changed || onClick == empty) {
                        onClick = new tf(dialogContent, str, value, 0);
                        scoped.m0(onClick);
                    }
                    k00.e((ei0) onClick, null, false, null, null, null, i51.r, scoped, 805306368, 510);
                } else {
                    scoped.W();
                }
                return unit;
            }
            default: {
                final is composer = (is) object;
                int intValue = (Integer) object2;
                // fallback is false, so this test is the same as in branch 0.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // As in branch 0, both checks always run and state is not part of them.
                    boolean changed = composer.i(dialogContent) | composer.g(str);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        onClick = new tf(dialogContent, str, value, 1);
                        composer.m0(onClick);
                    }
                    k00.e((ei0) onClick, null, false, null, null, null, i51.v, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
