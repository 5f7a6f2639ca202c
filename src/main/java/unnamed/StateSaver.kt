package unnamed

import androidx.compose.runtime.saveable.Saver

/** A androidx.compose.runtime.saveable Saver as the payment screen holds it (the date picker's state saver, built by Savers.saverOf). */
class StateSaver(saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver
