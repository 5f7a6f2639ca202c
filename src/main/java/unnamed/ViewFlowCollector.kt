/*
 * Implements hw by forwarding i to valueJobOwner. collectValue passes currentJob and a new
 * ValueJob into iw.B, and its Nothing type means it never returns normally.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val view: View,
    val visibilityEvent: yc2,
    val valueJobOwner: hw
) : hw {

    override fun i(): uv = valueJobOwner.i()

    val currentJob: AtomicReference<Any?> = AtomicReference(null)

    suspend fun collectValue(value: Emission): Nothing {
        val visibilityCollector = VisibilityCollector(value, 2, this)
        val newJob = ValueJob(this, null, 5)
        iw.B(CollectIntoBlock(visibilityCollector, currentJob, newJob, null, 13))
    }
}
