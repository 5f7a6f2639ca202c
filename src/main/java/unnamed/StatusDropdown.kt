package unnamed

/* Parts of the property form's status field ("状态", a read-only dropdown; ComposeLambdaGroup.optionSelector). */

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The status dropdown's onExpandedChange: follows the box's request only while the field is [editable]. */
class ExpandToggle(private val expanded: MutableState<Boolean>, private val editable: Boolean) : (Boolean) -> kotlin.Unit {
    /**
     * While the field is not editable, both open and close requests are dropped, so the menu keeps
     * its current state.
     */
    override fun invoke(open: Boolean) {
        if (editable) expanded.value = open
    }
}

/** Slots of the status dropdown over its shown/hidden state: kind 15 the trailing arrow. */
@OptIn(ExperimentalMaterial3Api::class)
class ButtonLambda(private val expanded: MutableState<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Reads expanded.value inside the composable, so the arrow redraws whenever the state changes.
     */
    private val content: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}

/**
 * Actions over a state: kind 10 closes the status dropdown (its dismiss request); kind 12 calls the current
 * item provider the state holds (the lazy layout's, see LazyLayoutParts).
 */
class ActionBinder(private val state: MutableState<*>, private val kind: Int) : CloseAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kind 12 expects the state to hold a Function0 and returns its result; every other kind
        // writes false and returns Unit.
        if (kind == 12) return (state.value as Function0<*>).invoke()
        (state as MutableState<Boolean>).value = false
        return kotlin.Unit
    }
}

/** The label of the property form's status field. */
object StatusLabel {
    /**
     * JvmField exposes content as a static field, so Java reads it without INSTANCE.
     */
    @JvmField
    val content = TextLabels.of(-1961170374, "状态")
}
