/*
 * Stores every argument of one ViewModelScopeUtils.alertDialog call so that the same dialog can be
 * emitted again later. invoke takes a Composer and a boxed change integer. It ignores the
 * integer's value and calls alertDialog with the saved fields. It passes the saved flags with bit
 * 1 forced on, after running them through CoroutineUtils.updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentCardLayout implements Function2 {
    /**
     * The confirm slot is kept as a ComposableLambda, while the other content slots are plain
     * Function2 values.
     */
    public final ComposableLambda confirmButton;
    public final Function2 icon;
    public final Function2 title;
    public final Shape shape;
    /**
     * The four colours are kept as raw longs and passed through unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final CloseAction onDismiss;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final DialogProperties options;
    /**
     * These are the change flags from the original call, and every invocation reuses them.
     */
    public final int changedFlags;

    public ContentCardLayout(CloseAction onDismiss, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties options, int changedFlags) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, if changedFlags is 0, the value 0 | 1 = 1 is what goes to
        // updateChangedFlags.
        ViewModelScopeUtils.alertDialog(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.options, (Composer) obj, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
