package unnamed

import androidx.compose.material3.SliderColors

/** material3 SliderColors as the slider's stop-indicator drawing reads it: [pick] is its (internal) trackColor. */
class SelectionColors(@JvmField val colors: SliderColors) {
    fun pick(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> colors.activeTrackColor
        enabled -> colors.inactiveTrackColor
        active -> colors.disabledActiveTrackColor
        else -> colors.disabledInactiveTrackColor
    }.value.toLong()
}
