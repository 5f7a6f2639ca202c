package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** The activation screen's "复制": puts this device's code on the clipboard and says so. */
class DeviceCodeAction(
    private val clipboard: ClipboardManager,
    private val repository: DataRepository,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString(repository.deviceCode))
        // Toast.show needs a thread with a looper, as click handlers on the main thread have.
        Toast.makeText(context, "设备码已复制", Toast.LENGTH_SHORT).show()
    }
}
