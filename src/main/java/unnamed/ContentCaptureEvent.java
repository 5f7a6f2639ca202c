/*
 * Immutable record of a content capture event: an id, a timestamp, an event type and an optional
 * ScopeHolder. equals, hashCode and toString are all value-based over these four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureEventType eventType;
    public final ScopeHolder structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType eventType, ScopeHolder scopeHolder) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = scopeHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentCaptureEvent) {
            ContentCaptureEvent content = (ContentCaptureEvent) obj;
            // The type is compared by reference, so two events are equal only if they share the
            // same type instance.
            if (this.eventId != content.eventId || this.timestamp != content.timestamp || this.eventType != content.eventType) {
                return false;
            }
            ScopeHolder scopeHolder = this.structureCompat;
            ScopeHolder scopeHolder2 = content.structureCompat;
            // structureCompat is the only field treated as nullable, as hashCode shows, so its
            // comparison goes through EqualityUtils rather than a direct equals call.
            return EqualityUtils.areEqual(scopeHolder, scopeHolder2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.eventId);
        // Folds in the id, then the timestamp through combineLong, then the type, multiplying by
        // 31 between steps. A null eventType makes this throw.
        int hash = (this.eventType.hashCode() + ModifierHashing.combineLong(result * 31, 31, this.timestamp)) * 31;
        ScopeHolder scopeHolder = this.structureCompat;
        // A null structure adds 0 to the hash.
        return hash + (scopeHolder == null ? 0 : scopeHolder.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ')';
    }
}
