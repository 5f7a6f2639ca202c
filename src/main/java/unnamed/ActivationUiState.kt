package unnamed

/** The activation screen's message area: nothing yet, a check running, activated, or why the code failed. */
sealed interface ActivationUiState

object ActivationIdle : ActivationUiState

object ActivationLoading : ActivationUiState

object ActivationSuccess : ActivationUiState

/**
 * Only the error state carries data: the text to show.
 */
class ActivationError(@JvmField val message: String) : ActivationUiState
