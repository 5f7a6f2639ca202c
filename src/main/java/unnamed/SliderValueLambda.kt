package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The personalisation sliders: kind 0 stores the icon size ("图标大小"), kind 1 the text size ("文字大小"). */
class SliderValueLambda(private val scope: CoroutineScope, private val settings: SettingsKeys, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?) {
        // The slider passes a Float; any other type throws ClassCastException.
        val size = value as Float
        // The write suspends, so each change launches its own coroutine in scope.
        scope.launch {
            settings.write(if (kind == 0) settings.largeSizeKey else settings.smallSizeKey, size)
        }
    }
}
