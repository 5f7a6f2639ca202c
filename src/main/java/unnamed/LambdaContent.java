/*
 * Composable lambda that forwards its captured scope, flags, label, three icon actions and colors
 * to ContentRenderer.render on each call, using the Composer it is invoked with.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class LambdaContent implements SuspendFunction2 {
	public final RenderScope scope;
	public final boolean enabled;
    public final boolean pressed;
    public final boolean selected;
    public final String label;
    public final CloseAction leadingIcon;
    public final CloseAction trailingIcon;
    public final CloseAction content;
	public final ButtonColors colors;
    
	public LambdaContent(
        final RenderScope scope,
		final boolean enabled,
        final boolean pressed,
        final boolean selected,
        final String label,
        final CloseAction leadingIcon,
        final CloseAction trailingIcon,
        final CloseAction content,
		final ButtonColors colors,
		final int changed
    ) {
        // Fields are stored as given; none is checked for null here.
        this.scope = scope;
		this.enabled = enabled;
        this.pressed = pressed;
        this.selected = selected;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
		this.colors = colors;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        ContentRenderer.render(
            this.scope,
            this.enabled, 
            this.pressed, 
            this.selected, 
            this.label, 
            this.leadingIcon, 
            this.trailingIcon, 
            this.content, 
            this.colors, 
            composer, CoroutineUtils.changedFlags(7)
        );
        return Unit.INSTANCE;
    }
}
