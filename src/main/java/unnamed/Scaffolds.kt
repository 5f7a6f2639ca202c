package unnamed

/** material3 Scaffold under the name Scaffolds: Screens' scaffold, inherited. */
object Scaffolds : Screens() {
}
