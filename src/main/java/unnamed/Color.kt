package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as UiColor

/**
 * R8-merged static helpers under one name: compose ui colour packing (colours travel as their packed
 * long), the rectangle shape, Kotlin's equality check and the composer's compound key hash.
 */
object Color {
    /**
     * The packed ULong is carried as a Long by its bits, so colours with the top bit set are
     * negative.
     */
    @JvmField val Black: Long = UiColor.Black.value.toLong()
    @JvmField val Unspecified: Long = UiColor.Unspecified.value.toLong()
    @JvmField val rectangleShape: Shape = RectangleShape

    /**
     * Only the low 32 bits are read as ARGB. 0xFF000000 gives the same packed value as Black.
     */
    @JvmStatic fun fromLong(argb: Long): Long = UiColor(argb).value.toLong()

    /**
     * This is the same conversion as fromLong, so the two can be swapped.
     */
    @JvmStatic fun fromArgb(argb: Long): Long = UiColor(argb).value.toLong()

    /**
     * This uses equals, so two nulls compare equal.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun equalValues(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun equalTo(first: Any?, second: Any?): Boolean = first == second

    /**
     * Gives the same value each time it is called at the same place in the composition.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash
}
