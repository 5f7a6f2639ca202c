package unnamed;

/**
 * Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (package-private in compose ui),
 * with its two constants.
 */
public enum ContentCaptureEventType {
    /**
     * Only these two values exist, so a switch over them needs no other case.
     */
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
