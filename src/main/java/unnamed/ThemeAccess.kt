/*
 * Reads two theme values straight from the composer a Java caller holds, returning the app's own
 * Typography and ContentColor types.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** MaterialTheme.typography and LocalContentColor.current, read with the caller's composer. */
@OptIn(InternalComposeApi::class)
object ThemeAccess {
    /**
     * Gives whatever Typography.Local holds here, or a wrapper of a default material3 Typography
     * if nothing provides it.
     */
    @JvmStatic
    fun typography(composer: Composer): Typography = composer.consume(Typography.Local)

    /**
     * Turns the Color's packed bits into a signed Long for the ContentColor wrapper.
     */
    @JvmStatic
    fun contentColor(composer: Composer): ContentColor = ContentColor(composer.consume(LocalContentColor).value.toLong())
}
