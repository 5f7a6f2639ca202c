package unnamed

/** material3 Card and ui's Modifier.clip under the name Surfaces: Cards' statics (card, clip), inherited. */
object Surfaces : Cards() {
}
