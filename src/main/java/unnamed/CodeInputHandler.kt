package unnamed

import androidx.compose.runtime.MutableState

/** The activation-code field's change handler: keeps the typed code. */
class CodeInputHandler(private val code: MutableState<String>, private val kind: Int) : (String) -> Unit {
    /**
     * The text is stored exactly as typed, with no trimming and no length limit.
     */
    override fun invoke(value: String) {
        code.value = value
    }
}
