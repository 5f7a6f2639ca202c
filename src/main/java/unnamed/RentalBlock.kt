package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The tenant form's snackbar slot: shows the messages the form's actions post to [messages]. */
class RentalBlock(private val messages: SnackbarHostState, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Built once per instance, so every call shows the same host and its queued messages; kind is
     * not read.
     */
    private val content: @Composable () -> Unit = { SnackbarHost(messages) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The caller's composer and change flags are passed on as given.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
