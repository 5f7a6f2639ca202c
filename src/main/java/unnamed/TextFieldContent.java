/*
 * Restartable composable block for a text field that captures every argument of one
 * SystemPropertyReader.layout call and replays it when invoked with a Composer. The constructor
 * parameters arrive in the same order as the layout call's arguments, so adding one means changing
 * the constructor, the fields and the call together. The Integer argument is only checked, not
 * used.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextFieldContent implements SuspendFunction2 {

    public final CharSequence text;
    public final FieldColors colors;
    public final Shape shape;
    public final TextTransform textStyle;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final ComposableFunction3 innerTextField;
    public final FlowSource source;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final ComposableSlot slot;

    public final int changed;
    public final int changed2;

    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;


    /**
     * Positional parameters map by order: after text come placeholder, textStyle, innerTextField,
     * leadingIcon, trailingIcon, prefix and suffix, then the three booleans enabled, readOnly and
     * singleLine.
     */
    public TextFieldContent(CharSequence charSequence, SuspendFunction2 suspendFunction2, TextTransform textTransform, ComposableFunction3 composableFunction3, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, SuspendFunction2 suspendFunction25, boolean z, boolean z2, boolean z3, FlowSource interactionSource, FieldColors colors, Shape shape, ComposableSlot providedValues, int i, int i2) {
        this.text = charSequence;
        this.placeholder = suspendFunction2;
        this.textStyle = textTransform;
        this.innerTextField = composableFunction3;
        this.leadingIcon = suspendFunction22;
        this.trailingIcon = suspendFunction23;
        this.prefix = suspendFunction24;
        this.suffix = suspendFunction25;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.source = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.slot = providedValues;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets bit 1 set before updateChangedFlags; changed2 goes
        // through the same conversion with its value unchanged.
        int changedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
        int changedFlags2 = CoroutineUtils.updateChangedFlags(this.changed2);
        SystemPropertyReader.layout(this.text, this.placeholder, this.textStyle, this.innerTextField, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.readOnly, this.singleLine, this.source, this.colors, this.shape, this.slot, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
