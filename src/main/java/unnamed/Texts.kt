package unnamed

/** material3 Text under the name Texts: ConfirmButton's statics (text, Text, ...), inherited. */
object Texts : ConfirmButton() {
}
