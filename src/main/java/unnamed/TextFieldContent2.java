/*
 * Holds the arguments for one DialogLayout.content call and replays them each time it is invoked
 * as a composable body. Thirteen values are stored at construction and passed on unchanged, along
 * with the composer and a change-flag value derived from the constant 1.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TextFieldContent2 implements SuspendFunction2 {

    public final float elevation;
    public final CloseAction alignment;
    public final SuspendFunction2 trailingIcon;
    public final ComposableLambda textStyle;

    public final Modifier contentPadding;
    public final Shape shape;
    public final long colorStart;
    public final long colorEnd;

    public final long borderColor;

    public final long contentColor;
    public final SuspendFunction2 leadingIcon;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;


    public TextFieldContent2(
            Modifier contentPadding,
            Shape shape,
            long colorStart,
            long colorEnd,
            long borderColor,
            long contentColor,
            SuspendFunction2 leadingIcon,
            TextStyle titleStyle,
            TextStyle subtitleStyle,
            CloseAction alignment,
            SuspendFunction2 trailingIcon,
            ComposableLambda textStyle,
            float elevation,
            int flags
    ) {
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.alignment = alignment;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.elevation = elevation;
    }

    /**
     * p1 must be the Composer. p2 is unboxed, so a null p2 throws NullPointerException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;

        ((Integer) p2).intValue();

        int mask = 1;

        // changed is computed only from the constant 1, not from p2, so the caller's flags do not
        // affect what reaches DialogLayout.content.
        int changed = CoroutineUtils.updateChangedFlags(mask);

        // Arguments follow the constructor's parameter order. Moving a parameter in either list
        // needs the matching change in the other; otherwise values land in the wrong slots, with
        // no error wherever the types match, as with the four colour longs.
        DialogLayout.content(
                contentPadding,
                shape,
                colorStart,
                colorEnd,
                borderColor,
                contentColor,
                leadingIcon,
                titleStyle,
                subtitleStyle,
                alignment,
                trailingIcon,
                textStyle,
                elevation,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
