package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The Compose compiler's singleton slot lambdas that show one fixed text (field labels, button and menu texts). */
object TextLabels {
    @JvmStatic
    fun of(key: Int, text: String): ComposableLambda {
        val content: @Composable () -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /**
     * The same for a button's content slot (a RowScope lambda: one more parameter). The compiler already wraps the
     * literal in a ComposableLambda; wrapping it again would make the outer one cast the inner to an arity-3 function,
     * which a ComposableLambda fails (Kotlin reads its arity as 2). So the key is the compiler's, not [key].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ofRow(key: Int, text: String): ComposableLambda {
        val content: @Composable RowScope.() -> Unit = { Text(text) }
        return content as ComposableLambda
    }
}
