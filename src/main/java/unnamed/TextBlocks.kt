package unnamed

/** material3 Text under the name TextBlocks: ConfirmButton's statics (text, Text, ...), inherited. */
object TextBlocks : ConfirmButton() {
}
