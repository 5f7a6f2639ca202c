/*
 * Composable content with two modes chosen by kind. Kind 1 emits one layout node holding a leading
 * and a trailing icon button, drawing left and right arrow vectors that are built on first use and
 * cached in static ArrowIcons fields. Kind 0 emits a centered, fill-both box holding a
 * ConfirmButton whose color comes from a ButtonColors set picked by the enabled and selected
 * flags. Both branches skip their content when the composer reports the call may be skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class IconContentLambda implements SuspendFunction2 {
	/**
	 * Holds the leading icon action for kind 1 and the label text for kind 0.
	 */
	public final Object first;
    /**
     * For kind 1 this is passed to the leading icon. For kind 0 it picks selectedColors when
     * enabled is false.
     */
    public final boolean selected;
	/**
	 * Holds the trailing icon action for kind 1 and the ButtonColors for kind 0.
	 */
	public final Object second;
    public final boolean enabled;
	/**
	 * Set to 1 by the icon constructor and 0 by the text constructor; any value other than 0 takes
	 * the icon branch.
	 */
	public final int kind;
    
	public IconContentLambda(
			final CloseAction leadingIcon, 
			final boolean pressed, 
			final CloseAction trailingIcon, 
			final boolean enabled
	) {
		this.kind = 1;
		this.first = leadingIcon;
		this.selected = pressed;
		this.second = trailingIcon;
		this.enabled = enabled;
	}
    
	public IconContentLambda(
			final String text, 
			final ButtonColors buttonColors, 
			final boolean selected, 
			final boolean enabled
	) {
		this.kind = 0;
		this.first = text;
		this.second = buttonColors;
		this.selected = selected;
		this.enabled = enabled;
	}

	@Override
    public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer) o;
		final int flags = ((Number) o2).intValue();
		switch (this.kind) {
			default: {
				// When shouldCompose is false, the whole group is passed over with skipToGroupEnd
				// instead.
				if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
					final CloseAction leadingIcon = (CloseAction) this.first;
					final CloseAction trailingIcon = (CloseAction) this.second;
					final PairState pair =
							RememberedPairHolder.rememberPair(
									TextStyles.DEFAULT,
									Alignments.CENTER_VERTICAL,
									composer, 0);
					final int hash = RuntimeUtils.currentCompositeKeyHash(composer);
					final Defaults defaults = composer.getCompositionLocals();
					final RenderScope scope = HandlerInvoker.createScope(composer, Unit2.INSTANCE);
					Defaults2.INSTANCE.getClass();
					final NodeFactory constructor = Constants.NODE_FACTORY;
					// A node is created only while inserting; on recomposition the existing node
					// is reused, so the setters below apply to it either way.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Updater.set(composer, Constants.SET_MEASURE_POLICY, pair);
					Updater.set(composer, Constants.SET_DEFAULTS, defaults);
					final CompositeKeyBlock compositeKeyBlock = Constants.COMPOSITE_KEY_BLOCK;
					// The composite key hash is written when inserting, or when
					// RuntimeUtils.changed reports false for the value in the next slot.
					if (composer.inserting || !RuntimeUtils.changed(composer.nextSlot(), hash)) {
						ModifierHashing.updateCompositeKeyHash(hash, composer, hash, compositeKeyBlock);
					}
					Updater.set(composer, Constants.SET_SCOPE, scope);
					// Icons are built once and cached.
					ImageVector arrowLeft = ArrowIcons.cachedArrowLeft;
					// The vector is built only while the static cache is null. Later calls from
					// any instance reuse it, so changing the path needs no other invalidation.
					if (arrowLeft == null) {
						final ImageVectorBuilder builder = new ImageVectorBuilder(
								"AutoMirrored.Filled.KeyboardArrowLeft",
								24.0F, 24.0F, 24.0F, 24.0F,
								0L, 0, true, 96
						);
						final int black = ColorConstants.BLACK;
						final SolidColor fill = new SolidColor(ColorValue.BLACK);
						{
							final ArrayList list = new ArrayList(32);
							list.add(new MoveTo(15.41F, 16.59F));
							list.add(new LineTo(10.83F, 12.0F));
							list.add(new RelativeLineTo(4.58F, -4.59F));
							list.add(new LineTo(14.0F, 6.0F));
							list.add(new RelativeLineTo(-6.0F, 6.0F));
							list.add(new RelativeLineTo(6.0F, 6.0F));
							list.add(new RelativeLineTo(1.41F, -1.41F));
							list.add(PathNodes.CLOSE);
							ImageVectorBuilder.addPath(builder, list, fill);
							arrowLeft = builder.build();
							ArrowIcons.cachedArrowLeft = arrowLeft;
						}
					}
					// The leading icon gets the left arrow, a string resource label and
					// this.selected.
					ContentRenderer.renderIcon(
							leadingIcon, arrowLeft,
							StateFactory.stringResource(
									2131296297,
									composer
							), null, this.selected, composer, 0, 8
					);
					ImageVector arrowRight = ArrowIcons.cachedArrowRight;
					if (arrowRight == null) {
						final ImageVectorBuilder builder = new ImageVectorBuilder(
								"AutoMirrored.Filled.KeyboardArrowRight",
								24.0F, 24.0F, 24.0F, 24.0F,
								0L, 0, true, 96
						);
						final int black = ColorConstants.BLACK;
						final SolidColor fill = new SolidColor(ColorValue.BLACK);
						{
							final ArrayList list2 = new ArrayList(32);
							list2.add(new MoveTo(8.59F, 16.59F));
							list2.add(new LineTo(13.17F, 12.0F));
							list2.add(new LineTo(8.59F, 7.41F));
							list2.add(new LineTo(10.0F, 6.0F));
							list2.add(new RelativeLineTo(6.0F, 6.0F));
							list2.add(new RelativeLineTo(-6.0F, 6.0F));
							list2.add(new RelativeLineTo(-1.41F, -1.41F));
							list2.add(PathNodes.CLOSE);
							ImageVectorBuilder.addPath(builder, list2, fill);
							arrowRight = builder.build();
							ArrowIcons.cachedArrowRight = arrowRight;
						}
					}
					// The trailing icon gets the right arrow and this.enabled.
					ContentRenderer.renderIcon(
							trailingIcon, arrowRight,
							StateFactory.stringResource(
									2131296296,
									composer
							), null, this.enabled, composer, 0, 8
					);
					// Closes the node opened by startNode above; the two calls must stay paired.
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 0: {
				if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
					final String s = (String) this.first;
					final ButtonColors buttonColors = (ButtonColors) this.second;
					final ContextHolder fillBoth = FillModifiers.BOTH;
					final Alignment center = Alignments.CENTER;
					// The content is centered inside a box that fills both dimensions.
					final MeasurePolicy measurePolicy = LayoutFactory
							.measurePolicy(
									center, false);
					final int hash = RuntimeUtils.currentCompositeKeyHash(composer);
					final Defaults defaults = composer.getCompositionLocals();
					final RenderScope scope = HandlerInvoker
							.createScope(
									composer, fillBoth);
					Defaults2.INSTANCE.getClass();
					final NodeFactory constructor = Constants.NODE_FACTORY;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Updater.set(composer,
							Constants.SET_MEASURE_POLICY,
							measurePolicy);
					Updater.set(composer,
							Constants.SET_DEFAULTS,
							defaults);
					final CompositeKeyBlock compositeKeyBlock = Constants.COMPOSITE_KEY_BLOCK;
					if (composer.inserting || !RuntimeUtils.changed(composer.nextSlot(), hash)) {
						ModifierHashing.updateCompositeKeyHash(
								hash,
								composer, hash,
								compositeKeyBlock);
					}
					Updater.set(composer,
							Constants.SET_SCOPE,
							scope);
					// The click lambda is remembered in the next slot.
					Object remembered = composer.nextSlot();
					// EMPTY means the slot has no value yet, so a new lambda is created and stored
					// with updateValue. Later recompositions read the same instance back.
					if (remembered == ComposerEmpty.EMPTY) {
						remembered = new ComposableLambda(16);
						composer.updateValue(remembered);
					}
					final SuspendFunction1 onClick = (SuspendFunction1) remembered;
					final AtomicInteger idCounter = IdCounters.COUNTER;
					final ClickAction clickAction =
							new ClickAction(onClick);
					buttonColors.getClass();
					// Colors are chosen with enabled first, then selected, else default; for
					// example, enabled false and selected true picks selectedColors. The choice
					// goes through ColorProvider.colorState, and the value of the resulting
					// ColorValue becomes the button color.
					ConfirmButton.create(
							s,
							clickAction,
							((ColorValue)
									ColorProvider
											.colorState(this.enabled ?
														buttonColors.enabledColors :
															this.selected ?
															buttonColors.selectedColors :
																buttonColors.defaultColors,
															StateRemember.rememberState(
																	EffectSpecs.DefaultEffects,
																	composer), composer)
											.getValue()).value,
							0L, null, 0L,
							new ArityLambda(3),
							0L, 0, false, 0, 0, null,
							composer, 0, 0, 261112);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
		}
		// Both kinds return Unit.
		return Unit.INSTANCE;
	}
}
