package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The cells of the report tables (receivables, lease summaries): text cells split by thin dividers. */
object TableUi {
    /** A header row: the cells on a tinted background, in the given text colour. */
    @JvmStatic
    @Composable
    fun HeaderRow(textColor: Long, content: @Composable RowScope.() -> Unit) {
        // textColor is a packed Color; the background is that colour at 8% alpha, so opaque black
        // becomes a faint grey band.
        Row(
            Modifier.fillMaxWidth().background(Color(textColor.toULong()).copy(alpha = 0.08f)).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }

    /** One entry row of a table. */
    @JvmStatic
    @Composable
    fun EntryRow(textColor: Long, modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) {
        // A null modifier falls back to a plain Modifier; full width and 6 dp vertical padding are
        // always appended after it.
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }

    /**
     * A text cell taking [weight] of the row. [header] draws it bold in the title style, [bold] only
     * bold; [align] is a TextAlign value (5 start, 6 end, 3 centre); a zero [color] keeps the content colour.
     */
    @JvmStatic
    @Composable
    fun RowScope.TextCell(
        text: String,
        weight: Float,
        header: Boolean = false,
        bold: Boolean = false,
        align: Int = 3,
        color: Long = 0L,
    ) {
        // A zero color leaves the colour unspecified, so the cell inherits the content colour.
        // maxLines 1 with an ellipsis keeps every row one line high.
        Text(
            text,
            Modifier.weight(weight).padding(horizontal = 4.dp),
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (header || bold) FontWeight.SemiBold else null,
            textAlign = textAlign(align),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = if (header) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
        )
    }

    /** A cell of [weight] whose content is drawn centred. */
    @JvmStatic
    @Composable
    fun RowScope.ContentCell(weight: Float, content: @Composable () -> Unit) {
        // weight is shared with the sibling cells of the row; the content is centred on both axes.
        Box(Modifier.weight(weight), contentAlignment = Alignment.Center) { content() }
    }

    /** The thin vertical line between two cells. */
    @JvmStatic
    @Composable
    fun CellDivider(color: Long) {
        Box(Modifier.width(1.dp).height(20.dp).background(Color(color.toULong()).copy(alpha = 0.3f)))
    }

    @JvmStatic
    fun cellPadding(modifier: Modifier): Modifier = modifier.padding(horizontal = 8.dp, vertical = 10.dp)

    /**
     * With enabled false the user cannot scroll, but the state can still be scrolled from code.
     */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
        modifier.verticalScroll(state, enabled)

    /** The table's scroll position, kept in the composition (Java callers pass only the composer). */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        // The slot is positional, so this must be called at the same point of composition every
        // time. A remembered ScrollState is reused; anything else in the slot is replaced.
        val remembered = composer.rememberedValue()
        if (remembered is ScrollState) return remembered
        // A new state starts at the top, offset 0.
        val state = ScrollState(0)
        composer.updateRememberedValue(state)
        return state
    }

    /**
     * Codes 1, 2, 4, 5 and 6 map to Left, Right, Justify, Start and End; 3 and any unknown code
     * give Center.
     */
    private fun textAlign(align: Int): TextAlign = when (align) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Center
    }

    // The same rows and cell for Java callers that pass a compiled composable lambda, the composer and flags.
    @JvmStatic
    fun HeaderRow(textColor: Long, content: ComposableLambda, composer: Composer, changed: Int) =
        composer.compose { HeaderRow(textColor, lambdaOf<@Composable RowScope.() -> Unit>(content)) }

    /**
     * modifier may be null, since EntryRow falls back to a plain Modifier.
     */
    @JvmStatic
    fun EntryRow(textColor: Long, modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, mask: Int) =
        composer.compose { EntryRow(textColor, modifier, lambdaOf<@Composable RowScope.() -> Unit>(content)) }

    /**
     * The cell is drawn in the caller's RowScope, so weight is measured against that row.
     */
    @JvmStatic
    fun ContentCell(scope: RowScope, weight: Float, content: ComposableLambda, composer: Composer, changed: Int) =
        composer.compose { with(scope) { ContentCell(weight, lambdaOf<@Composable () -> Unit>(content)) } }
}
