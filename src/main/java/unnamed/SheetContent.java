package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Sheet content whose two ids differ only in the tf variant and the icon used.
 */
public final class SheetContent implements ti0 {
    public final int id;
    public final hg dialogContent;
    public final String text;
    public final MutableState state;

    public SheetContent(hg dialogContent, String text, MutableState state, int i) {
        this.id = i;
        this.dialogContent = dialogContent;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c(Object object, Object object2) {
        final int id = this.id;
        final Unit unit = Unit.INSTANCE;
        final Object empty = zr.a;
        final MutableState value = this.state;
        final String str = this.text;
        final hg dialogContent = this.dialogContent;
        final boolean fallback = false;
        switch (id) {
            case 0: {
                final Composer scoped = (Composer) object;
                int intValue = (Integer) object2;
                if (scoped.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The onClick is rebuilt when content or text changes, otherwise reused from
                    // the slot.
                    boolean changed = scoped.changedInstance(dialogContent) | scoped.changed(str);
                    Object onClick = scoped.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new tf(dialogContent, str, value, 0);
                        scoped.updateRememberedValue(onClick);
                    }
                    k00.e((ei0) onClick, null, false, null, null, null, i51.r, scoped, 805306368, 510);
                } else {
                    scoped.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                    boolean changed = composer.changedInstance(dialogContent) | composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new tf(dialogContent, str, value, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    k00.e((ei0) onClick, null, false, null, null, null, i51.v, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
