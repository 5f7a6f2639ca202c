/*
 * Exposes each Lifecycle.Event constant, and the values() array, as static members so that Java
 * callers read them as plain statics.
 */
package unnamed

import androidx.lifecycle.Lifecycle

/** The constants of androidx.lifecycle.Lifecycle.Event, as the switch maps read them. */
object LifecycleEvent {
    @JvmField val ON_CREATE = Lifecycle.Event.ON_CREATE
    @JvmField val ON_START = Lifecycle.Event.ON_START
    @JvmField val ON_RESUME = Lifecycle.Event.ON_RESUME
    @JvmField val ON_PAUSE = Lifecycle.Event.ON_PAUSE
    @JvmField val ON_STOP = Lifecycle.Event.ON_STOP
    @JvmField val ON_DESTROY = Lifecycle.Event.ON_DESTROY
    @JvmField val ON_ANY = Lifecycle.Event.ON_ANY

    /**
     * Returns the constants in declaration order, from ON_CREATE to ON_ANY, which is the order
     * ordinal-based switch maps index by.
     */
    @JvmStatic
    fun values(): Array<Lifecycle.Event> = Lifecycle.Event.values()
}
