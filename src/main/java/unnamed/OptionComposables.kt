package unnamed

import androidx.compose.runtime.Composer

/** Stand-in for the library composable of unknown identity that ComposeBlockLambda kind 6 calls: shows the option. */
object OptionComposables {
    /**
     * changed is passed on unchanged to render.
     */
    @JvmStatic
    fun OptionRow(optionSpec: OptionSpec, composer: Composer, changed: Int) = optionSpec.render(composer, changed)
}
