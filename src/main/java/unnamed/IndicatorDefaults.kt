package unnamed

import androidx.compose.material3.SliderDefaults

/** material3 SliderDefaults as the slider's stop-indicator drawing reads it: [radius] is TrackStopIndicatorSize in dp. */
object IndicatorDefaults {
    /**
     * A plain dp number, not pixels. Callers must scale it by the density.
     */
    @JvmField
    val radius: Float = SliderDefaults.TrackStopIndicatorSize.value
}
