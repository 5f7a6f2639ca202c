package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The Compose compiler's composable-lambda instance (ComposableLambdaImpl, built by composableLambdaInstance) as
 * MainActivity creates it for ComposeView.setContent: block, tracked, key.
 */
class ComposeLambdaHolder(block: Any, tracked: Boolean, key: Int) : (Composer, Int) -> Unit {
    /**
     * Built once per holder and not remembered. The key identifies this lambda to the runtime
     * across recompositions.
     */
    private val lambda: ComposableLambda = composableLambdaInstance(key, tracked, block)

    override fun invoke(composer: Composer, changed: Int) {
        // The changed flags go through untouched.
        lambda.invoke(composer, changed)
    }
}
