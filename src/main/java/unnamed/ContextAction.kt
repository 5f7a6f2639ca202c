package unnamed

import android.app.Activity
import android.content.Context

/** The disclaimer's "退出" (exit): closes the activity, so the app is left without accepting. */
class ContextAction(private val context: Context, private val kind: Int) : CloseAction {
    /**
     * With a context that is not an Activity this does nothing. kind is never read.
     */
    override fun invoke() {
        (context as? Activity)?.finish()
    }
}
