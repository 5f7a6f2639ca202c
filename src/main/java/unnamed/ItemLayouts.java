package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: material3's DatePicker as R8 left it for its one caller, which gives the state, title,
 * headline and showModeToggle and leaves modifier, dateFormatter, colors and focusRequester at their defaults
 * (so R8 dropped the default mask: bits 1, 2, 3 and 7).
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors,
            Function2 title, Function2 headline, boolean showModeToggle, FocusRequester focusRequester, Composer composer,
            int changed) {
        // 0b10001110 sets bits 1, 2, 3 and 7, so modifier, dateFormatter, colors and
        // focusRequester take their defaults and the values passed for them are ignored. State,
        // title, headline and showModeToggle (bits 0, 4, 5, 6) are used as given.
        DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester,
                composer, changed, 0b10001110);
    }
}
