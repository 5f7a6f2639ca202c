package unnamed

import androidx.compose.runtime.MutableState

/** App lambda class shared by several bodies, selected by kind. Kinds 8 and 9: a text field's onValueChange, storing the text. */
@Suppress("ClassName")
class h2(private val state: MutableState<Any?>, private val kind: Int) : pi0 {
    override fun invoke(p1: Any?): Any {
        // kind is never read, so every kind stores the new value the same way, including null.
        state.value = p1
        return Unit
    }
}
