package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the finance page (ReceivableScreens.ViewModelScreen) with the model it resolved. */
class GenericRestarter(private val changed: Int, private val kind: Int, private val model: BillingViewModel) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting bit 0 of changed forces the body to run; force is ignored.
        ReceivableScreens.ViewModelScreen(model, composer, changed or 1)
    }
}
