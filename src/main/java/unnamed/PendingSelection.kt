package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The property filter a dashboard figure hands to the property list ("全部"/"已租"/"空置"); null when none is pending. */
object PendingSelection {
    @JvmField
    val current = AtomicReference<String?>(null)
}
