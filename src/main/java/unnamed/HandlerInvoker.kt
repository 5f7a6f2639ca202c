package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/**
 * R8-merged static helpers: materializing a modifier for a layout node (compose ui Composer.materialize;
 * the Layout-internal materializeModifier is not visible to Kotlin), padding in dp
 * (foundation layout; a set bit of `mask` leaves that side at its default 0.dp) and composed modifiers.
 */
object HandlerInvoker {
    /** The context menu item call (see ContextMenuItems). */
    @JvmField val DEFAULT: ContextMenuItems = ContextMenuItems()

    /** The lazy layout's SubcomposeLayout call (see LazyLayoutParts). */
    @JvmStatic fun render(itemProvider: State<*>, modifier: Modifier, measure: SuspendFunction2, composer: Composer, changed: Int) =
        LazyLayouts.render(itemProvider, modifier, measure, composer, changed)

    /**
     * Resolves composed modifiers with this composer's locals; call only during composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * This and the next four helpers make the same materialize call under other names.
     */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun rememberLayout(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun rememberModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun rememberCompositionContext(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun createScope(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical; mask 2 with (8, 4) gives 8.dp sides and
     * no top or bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * The PaddingValues overloads apply the values as they are, with no mask.
     */
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom; mask 5 with all sides 12 keeps only top
     * and bottom at 12.dp.
     */
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingOf(modifier, start, top, end, bottom, mask)

    /** Padding of `all` dp on every side. */
    @JvmStatic fun sized(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.composed with the factory a compiled composable lambda (receiver, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withFactory(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed(factory = factory as @androidx.compose.runtime.Composable Modifier.() -> Modifier)

    /** The dashboard's manager-name dialog title (the edit button's 修改名称). */
    @JvmField val dialogTitle: @androidx.compose.runtime.Composable () -> kotlin.Unit = { androidx.compose.material3.Text("修改名称") }
}
