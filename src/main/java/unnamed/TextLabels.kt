package unnamed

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
}
