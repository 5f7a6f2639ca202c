package unnamed

import androidx.compose.ui.layout.RulerScope

/**
 * Stand-in for the library's rulers block (R8 kind 7) that ContentLambda3 case 5 passes to MeasureScope.layout; the
 * app builds no such layout. Its body is library code not in the first commit, so running it throws.
 */
class LayoutAction(private val kind: Int) : (RulerScope) -> Unit {
    /**
     * Throws on every call whatever the scope, so any layout that reaches it fails.
     */
    override fun invoke(scope: RulerScope): Unit =
        throw UnsupportedOperationException("library rulers block $kind: its body is not in the first commit")
}
