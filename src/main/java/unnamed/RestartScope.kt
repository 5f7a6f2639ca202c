package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The scope a restart group ends with (androidx.compose.runtime.ScopeUpdateScope, from Composer.endRestartGroup) as the
 * payment screens use it: they set the block that recomposes them as the field [updateBlock]. [of] hands this holder to
 * the real scope's updateScope, and the runtime's restart runs [updateBlock].
 */
class RestartScope private constructor() : (Composer, Int) -> Unit {
    /**
     * Must be set before the runtime restarts the group; while it is null a restart does nothing.
     */
    @JvmField
    var updateBlock: ((Composer, Int) -> Unit)? = null

    override fun invoke(composer: Composer, changed: Int) {
        updateBlock?.invoke(composer, changed)
    }

    companion object {
        /** Null when nothing in the group read state, as endRestartGroup returns it. */
        @JvmStatic
        fun of(scope: ScopeUpdateScope?): RestartScope? = scope?.let { RestartScope().also(it::updateScope) }
    }
}
