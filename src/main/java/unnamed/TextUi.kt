package unnamed

/** material3 Text under the name TextUi: ConfirmButton's statics (text, Text, ...), inherited. */
object TextUi : ConfirmButton() {
}
