package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A date field's trailing "清除日期" button, shown while a date is set and the field is enabled. */
class RentDetailScreenB(private val hasDate: Boolean, private val enabled: Boolean, private val onClear: () -> Unit) : (Composer, Int) -> Unit {
    /**
     * Both conditions must hold; if either is false the slot stays empty, so a disabled field
     * cannot be cleared.
     */
    private val content: @Composable () -> Unit = {
        if (hasDate && enabled) {
            IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, contentDescription = "清除日期") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The caller's composer and change flags are passed on as given.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
