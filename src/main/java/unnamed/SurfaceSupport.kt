package unnamed

/** material3 Card and ui's Modifier.clip under the name SurfaceSupport: Cards' statics (card, clip), inherited. */
object SurfaceSupport : Cards() {
}
