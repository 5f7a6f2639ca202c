package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import kotlin.jvm.internal.Intrinsics

/**
 * R8-merged holder (short name left by R8). Library members: Intrinsics.areEqual (T), Color(Long) (I),
 * lateinit access failure (t0), Color lerp (n0), the composer's compound key hash (i0) and Animatable's
 * unbounded vectors per dimension (a..d upper, e..h lower); the activation screen's slots k and l. Its app
 * member paywallScreen belongs to the app's own code.
 */
@Suppress("ClassName")
object oq0 {
    /**
     * These upper bounds per dimension are infinite, so values are never clamped from above. The
     * instances are shared, so never mutate them.
     */
    @JvmField val a = AnimationVector1D(Float.POSITIVE_INFINITY)
    @JvmField val b = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val c = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val d = AnimationVector4D(
        Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    )
    /**
     * The lower bounds mirror the upper ones with negative infinity, so nothing is clamped from
     * below.
     */
    @JvmField val e = AnimationVector1D(Float.NEGATIVE_INFINITY)
    @JvmField val f = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val g = AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val h = AnimationVector4D(
        Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
    )

    /** The activation screen's copy icon ([DialogContent] 4), its IconButton's content. */
    @JvmField val k: ComposableLambda = composableLambdaInstance(1471259370, false, DialogContent(4))

    /** The activation code field's label "激活码" ([DialogContent] 5). */
    @JvmField val l: ComposableLambda = composableLambdaInstance(-1932601143, false, DialogContent(5))

    /**
     * This is null-safe: two nulls are equal, and otherwise it is first.equals(second).
     */
    @JvmStatic
    fun T(first: Any?, second: Any?): Boolean = first == second

    /** Color(argb) as its packed value. */
    @JvmStatic
    fun I(argb: Long): Long = Color(argb).value.toLong()

    /**
     * This always throws, naming propertyName in the message, and never returns normally.
     */
    @JvmStatic
    fun t0(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

    /** lerp(start, stop, fraction) on packed colours. */
    @JvmStatic
    fun n0(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /**
     * The hash depends on the position in the composition tree, so the same call site gives the
     * same value across recompositions.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun i0(composer: Composer): Int = composer.compoundKeyHash
}
