package unnamed

import android.window.BackEvent
import android.window.OnBackAnimationCallback
import androidx.activity.BackEventCompat
import androidx.annotation.RequiresApi

/**
 * Stand-in for the OnBackAnimationCallback that androidx.activity's OnBackPressedDispatcher
 * builds on API 34 (an anonymous class inside the library): each platform event goes to the
 * matching function, back events as BackEventCompat.
 */
@RequiresApi(34)
class BackCallbackImpl(
    private val onBackStarted: (BackEventCompat) -> Unit,
    private val onBackProgressed: (BackEventCompat) -> Unit,
    private val onBackInvoked: () -> Unit,
    private val onBackCancelled: () -> Unit,
) : OnBackAnimationCallback {
    /**
     * Each platform BackEvent is wrapped in BackEventCompat, so the shared handlers never see the
     * API 34 type.
     */
    override fun onBackStarted(backEvent: BackEvent) {
        onBackStarted.invoke(BackEventCompat(backEvent))
    }

    override fun onBackProgressed(backEvent: BackEvent) {
        onBackProgressed.invoke(BackEventCompat(backEvent))
    }

    /**
     * Invoked and cancelled carry no event, so their functions take no argument.
     */
    override fun onBackInvoked() {
        onBackInvoked.invoke()
    }

    override fun onBackCancelled() {
        onBackCancelled.invoke()
    }
}
