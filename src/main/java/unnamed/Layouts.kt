package unnamed

/** material3 Scaffold under the name Layouts: Screens' scaffold, inherited. */
object Layouts : Screens() {
}
