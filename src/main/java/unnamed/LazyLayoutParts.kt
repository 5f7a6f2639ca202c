package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/*
 * Stand-in: the pieces of an older foundation LazyLayout content block that R8 merged into ComposeLambdaGroup
 * (body 1): the saveable state holder it receives, the item content factory and its derived item provider, the
 * prefetch scheduler kept as a view tag, the prefetch DisposableEffect, the prefetch-state modifier, the measure
 * policy and the SubcomposeLayout call. foundation 1.11.4 builds LazyLayout differently (PrefetchHandleProvider,
 * LazyLayoutMeasurePolicy), so these have no real counterpart of this shape; nothing in the app builds body 1
 * (its constructor has no caller). They hold what they are given and compose nothing.
 */

/** The lazy layout's prefetch state. */
interface TargetHandler

/** The lazy layout's measure policy. */
interface ChangeCallback

/** The saveable state holder the content receives. */
interface Event

/** The item content factory over the saveable state holder and the current item provider. */
class DerivedHolder(@JvmField val stateHolder: Event, @JvmField val itemProvider: Function0<*>)

/** The derived item provider: the factory's current item provider. */
class HolderValueProvider(private val holder: DerivedHolder) : () -> Any? {
    /**
     * Reads the holder's provider on every call, so it always follows the provider the factory
     * holds at that moment.
     */
    override fun invoke(): Any? = holder.itemProvider.invoke()
}

/** The prefetch scheduler. */
interface ViewOwner

/** The scheduler given for tests; none, so the view's is used. */
object ViewOwnerDefaults {
    @JvmField
    val instance: ViewOwner? = null
}

/** The view's prefetch scheduler, kept as a tag of the view. */
class ViewOwnerImpl(@JvmField val view: View) : ViewOwner

/** The prefetch effect over the prefetch state, the factory, the item provider and the scheduler. */
class ClickHandler(
    @JvmField val target: TargetHandler?,
    @JvmField val holder: DerivedHolder,
    @JvmField val itemProvider: State<*>,
    @JvmField val scheduler: ViewOwner?,
    private val kind: Int,
) : UnaryFunction {
    /**
     * Always returns null, whatever scope it is given.
     */
    override fun invoke(scope: Any?): Any? = null
}

/** The remembered effect. */
class Disposer(@JvmField val effect: UnaryFunction)

/** The prefetch-state modifier element. */
class ComposeModifier(@JvmField val target: TargetHandler) : Modifier.Element

/** The measure block over the factory and the measure policy. */
class ScopedAction(@JvmField val holder: DerivedHolder, private val kind: Int, @JvmField val policy: ChangeCallback?) : SuspendFunction2 {
    /**
     * Always returns null, whatever scope and constraints it is given.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

/** The SubcomposeLayout call of the lazy layout. */
object LazyLayouts {
    @JvmStatic
    fun render(itemProvider: State<*>, modifier: Modifier, measure: SuspendFunction2, composer: Composer, changed: Int) = kotlin.Unit
}
