/*
 * A callback with two roles, chosen by mode. Mode 0 turns a CloseAction into a magnifier layout
 * element, whose size callback is a mode-1 launcher sharing the same density and size state. Any
 * other mode receives a size, converts it to whole pixels and stores it in that state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierLauncher implements Callback1 {

    public final int mode;

    public final ScreenDensity density;

    public final ActionHandler2 sizeState;

    public MagnifierLauncher(ScreenDensity density, ActionHandler2 magnifierSize, int mode) {
        this.mode = mode;
        this.density = density;
        sizeState = magnifierSize;
    }

    @Override
    public final Object invoke(Object obj) {

        if(mode == 0) {

            CloseAction onSizeChanged = (CloseAction) obj;
            CloseActionAdapter adapter = new CloseActionAdapter(1, onSizeChanged);
            ScreenDensity screenDensity = density;
            ActionHandler2 actionHandler2 = sizeState;
            MagnifierLauncher magnifierLauncher = new MagnifierLauncher(screenDensity, actionHandler2, 1);
            if(!MagnifierSupport.isSupported()) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // API level 28 exactly uses its own platform variant; every other supported level uses
            // the current one.
            MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.api28 : MagnifierPlatform.current;
            return MagnifierSupport.isSupported() ? new ViewLayoutElement(adapter, magnifierLauncher, platform) : Unit2.INSTANCE;
        }

        long packedSize = ((SizeValue) obj).packed;
        ScreenDensity screenDensity = density;
        float width = SizeValue.width(packedSize);
        int widthPx = screenDensity.roundToPx(width);
        float height = SizeValue.height(packedSize);
        // Width goes in the high 32 bits and height in the low 32; masking the height keeps a
        // negative value from filling the width half. Example: 100 by 50 packs as (100 << 32) |
        // 50.
        long widthBits = ((long) widthPx) << 32;
        int heightPx = screenDensity.roundToPx(height);
        long heightBits = heightPx & 0xFFFFFFFFL;
        sizeState.setValue(new IntSizeValue(widthBits | heightBits));
        return UnitValue.INSTANCE;

    }

}
