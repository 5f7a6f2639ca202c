package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/**
 * R8-merged holder: Result.throwOnFailure, CoroutineScope.cancel, coroutineScope { } and material3's
 * ProvideContentColorTextStyle (internal there, so its two lines are repeated here).
 */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    suspend fun launchBlock(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** Provides the content colour (a packed Color) and the text style merged into the current one. */
    @JvmStatic
    @Composable
    fun provide(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }
}
