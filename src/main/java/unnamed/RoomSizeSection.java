/*
 * Composable row body that draws one RentItem as five weighted cells separated by dividers of the
 * given spacing. The cells show tenant name, room number, due date, the amount as a whole number,
 * and custom content. When the composer reports nothing to redo, it skips the group and emits
 * nothing new.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RoomSizeSection implements ComposableFunction3 {
    public final RentItem state;
    public final long spacing;

    public RoomSizeSection(RentItem roomSize, long spacing) {
        this.state = roomSize;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope dialogScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        dialogScope.getClass();
        // When the caller supplied no change state for the scope in the low flag bits, the scope's
        // change is checked here and recorded as 4 if changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(dialogScope) ? 4 : 2;
        }
        // composer.shouldExecute decides from the flags whether to redraw. If it declines,
        // skipToGroupEnd keeps what the previous composition produced.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            RentItem size = state;
            // Each cell receives the scope's change bits (flags & 14) combined with fixed bits for
            // its own arguments.
            TableUi.TextCell(dialogScope, size.tenantName, 1.5f, false, false, 0, 0, composer, (intValue & 14) | 384, 60);
            TableUi.CellDivider(spacing, composer, 0);
            TableUi.TextCell(dialogScope, size.roomNum, 0.9f, false, false, 0, Dimens.mutedColor, composer, (intValue & 14) | 384 | 1572864, 28);
            TableUi.CellDivider(spacing, composer, 0);
            TableUi.TextCell(dialogScope, size.dueDate, 1.3f, false, false, 0, 0, composer, (intValue & 14) | 384, 60);
            TableUi.CellDivider(spacing, composer, 0);
            // The cast to long truncates toward zero, so an amount of 1250.75 is shown as "1250".
            TableUi.TextCell(dialogScope, String.valueOf((long) size.amount), 1.15f, false, false, 6, 0, composer, (intValue & 14) | 384, 44);
            TableUi.CellDivider(spacing, composer, 0);
            TableUi.ContentCell(dialogScope, 1.0f, ComposeRuntime.composableLambda(-1064917213, new ComposeBlockLambda(12, size), composer), composer, (intValue & 14) | 432);
        }
        return Unit.INSTANCE;
    }
}
