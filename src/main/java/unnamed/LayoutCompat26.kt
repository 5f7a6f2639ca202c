package unnamed

import android.text.StaticLayout
import androidx.annotation.RequiresApi

/** Made-up holder for ui-text's StaticLayoutFactory26: the StaticLayout.Builder setting added in API 26. */
@RequiresApi(26)
object LayoutCompat26 {
    @JvmStatic
    fun setJustificationMode(builder: StaticLayout.Builder, justificationMode: Int) {
        // Takes a JUSTIFICATION_MODE_* int, where 0 means no justification.
        builder.setJustificationMode(justificationMode)
    }
}
