package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the settings page's "关于" section (LeaseScreens.AboutSection). */
class AboutSectionLambda(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 1 of changed forces the restarted section to recompose.
        LeaseScreens.AboutSection(changed or 1, composer)
    }
}
