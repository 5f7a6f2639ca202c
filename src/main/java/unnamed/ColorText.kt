package unnamed

import androidx.compose.ui.graphics.Color

/** toString of compose ui graphics' Color value class, appended to a builder. */
object ColorText {
    /**
     * The colour text and the suffix are appended with no separator between them.
     */
    @JvmStatic fun appendWithSuffix(color: Long, builder: StringBuilder, suffix: String) {
        builder.append(Color(color.toULong()).toString())
        builder.append(suffix)
    }
}
