package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The Compose compiler's singleton slot lambdas that show one fixed text (field labels, button and menu texts). */
object TextLabels {
    @JvmStatic
    fun of(key: Int, text: String): ComposableLambda {
        // The key identifies this lambda's group in the composition. The false flag leaves it
        // untracked, since the text is fixed when the instance is made.
        val content: @Composable () -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /** The same for a button's content slot, which is a RowScope lambda. */
    @JvmStatic
    fun ofRow(key: Int, text: String): ComposableLambda {
        // A plain three-argument block: a composable RowScope lambda literal comes already wrapped, and the
        // wrapper's own cast of its block to Function3 then fails.
        val label = of(key, text)
        // The receiver and incoming flags are dropped, and the label is called with no changed
        // bits.
        val content: (RowScope, Composer, Int) -> Unit = { _, composer, _ -> label.invoke(composer, 0) }
        return composableLambdaInstance(key, false, content)
    }
}
