package unnamed

import androidx.compose.runtime.Composer

/**
 * Stand-in: two material3 composables whose restart lambdas R8 merged into BooleanLambda (cases 0 and 2)
 * could not be identified from their callers, and nothing in the app builds those two cases. They
 * compose nothing.
 */
interface ItemContent

/**
 * Both functions ignore their arguments and never touch the composer, so they emit no UI.
 */
object ItemComposables {
    @JvmStatic
    fun render(itemContent: ItemContent, flag: Boolean, composer: Composer, changed: Int) = kotlin.Unit

    @JvmStatic
    fun renderOptional(flag: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int) = kotlin.Unit
}
