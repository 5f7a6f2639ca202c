/*
 * Renders a button's content. Each invocation passes the captured slot, modifier, leading and
 * trailing composables, shape and five colors, together with the supplied composer, to
 * ButtonLayouts.render. The constructor's trailing flags argument is not stored.
 */
package unnamed;

public final class ButtonContentLayer implements ComposableFunction2 {
   public final ComposableSlot alignment;
   public final UiModifier content;
   public final ComposableFunction2 leading;
   public final ComposableFunction2 trailing;
   public final ShapeSpec style;
   public final long contentColor;
   public final long disabledColor;
   public final long borderColor;
   public final long containerColor;
   public final long shadowColor;

   public ButtonContentLayer(ComposableSlot alignment, UiModifier content, ComposableFunction2 leading, ComposableFunction2 trailing, ShapeSpec style, long contentColor, long disabledColor, long borderColor, long containerColor, long shadowColor, int flags) {
      this.alignment = alignment;
      this.content = content;
      this.leading = leading;
      this.trailing = trailing;
      this.style = style;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.borderColor = borderColor;
      this.containerColor = containerColor;
      this.shadowColor = shadowColor;
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      UiComposer var2 = (UiComposer)obj;
      // The constant 7 is run through updateChangedFlags, and the result becomes render's
      // changed-flags argument. The captured values themselves are never compared here.
      int i = CoroutineUtils.updateChangedFlags(7);
      ButtonLayouts.render(this.alignment, this.content, this.leading, this.trailing, this.style, this.contentColor, this.disabledColor, this.borderColor, this.containerColor, this.shadowColor, var2, i);
      return UnitValue.INSTANCE;
   }
}
