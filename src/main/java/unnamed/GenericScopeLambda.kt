/*
 * Recomposes one of two settings-page composables. Each secondary constructor fills the shared
 * first and second slots, either with a label and value or with a licence status and day count,
 * and invoke casts them back according to kind.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restarts of the settings page: kind 7 an "关于" row (LeaseScreens.InfoRow), kind 8 the licence card (LicenseStatusCard). */
class GenericScopeLambda private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any,
    private val second: Any,
    private val onActivate: (() -> Unit)?,
) : (Composer, Int) -> Unit {
    constructor(changed: Int, kind: Int, label: String, value: String) : this(kind, changed, label, value, null)

    constructor(status: LicenseStatus, daysLeft: Int, onActivate: () -> Unit, changed: Int, kind: Int) :
        this(kind, changed, status, daysLeft, onActivate)

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 7) {
            // Bit 0 is set on the flags stored at construction; the incoming force value is not
            // used.
            LeaseScreens.InfoRow(first as String, second as String, composer, changed or 1)
        } else {
            // onActivate is set only by the licence constructor, so a kind other than 7 must come
            // from that constructor or the !! throws.
            LeaseScreens.LicenseStatusCard(first as LicenseStatus, second as Int, onActivate!!, composer, changed or 1)
        }
    }
}
