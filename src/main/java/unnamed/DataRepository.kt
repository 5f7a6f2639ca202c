package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The activation screen's device data: [deviceCode] is this device's ANDROID_ID, which an activation code signs. */
class DataRepository(context: Context) {
    @SuppressLint("HardwareIds")
    @JvmField
    val deviceCode: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
