/*
 * Sets an Android view's pointer icon from a Compose pointer icon. Android-typed icons map to
 * their own system type, and any other icon maps to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;

public final class PointerIconApplier {
    public static final PointerIconApplier instance = new PointerIconApplier();

    public final void applyPointerIcon(View view, androidx.compose.ui.input.pointer.PointerIcon pointerIcon) {
        Context context = view.getContext();
        PointerIcon systemIcon;
        if (pointerIcon instanceof AndroidPointerIconType) {
            systemIcon = PointerIcon.getSystemIcon(context, ((AndroidPointerIconType) pointerIcon).getType());
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        PointerIcon currentIcon = view.getPointerIcon();
        // setPointerIcon is called only when the resolved icon differs from the current one, as
        // judged by oq0.T.
        if (!oq0.T(currentIcon, systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
