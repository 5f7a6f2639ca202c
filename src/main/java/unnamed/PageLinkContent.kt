package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A text slot (kinds 0 to 3: a menu item's or a field's label, [text] as given), and kind 4, the
 * restart of a settings section title (LeaseScreens.SectionHeader).
 */
class PageLinkContent private constructor(
    private val text: String,
    private val kind: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed 0, as used by the text kinds.
     */
    constructor(text: String, kind: Int) : this(text, kind, 0)

    /**
     * The argument order differs from the primary constructor: title comes last here.
     */
    constructor(changed: Int, kind: Int, title: String) : this(title, kind, changed)

    private val label: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 4) {
            // Setting bit 0 of changed forces the section header to recompose on this restart.
            LeaseScreens.SectionHeader(text, composer, changed or 1)
        } else {
            // force is passed on as the changed flags.
            lambdaOf<(Composer, Int) -> Unit>(label).invoke(composer, force)
        }
    }
}
