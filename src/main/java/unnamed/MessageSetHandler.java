/*
 * Implements SchemaOps for a message whose contents live in LiteMessage.unknownFields. Hashing,
 * equality and size read that store alone, and merging goes through
 * SchemaHelpers.mergeUnknownFields. serializedSize counts each stored entry in message-set item
 * layout and caches the total on the store. newInstance creates messages from the stored default
 * instance. The extension-related operations pass the object to ModifierHashing.requireExtendable
 * first.
 */
package unnamed;

public final class MessageSetHandler implements SchemaOps {
    public final UnknownFieldOps unknownFieldOps;
    public final ExtensionOps extensionOps;
    public final BaseMessage defaultInstance;

    public MessageSetHandler(UnknownFieldOps unknownFieldOps, ExtensionOps extensionOps, BaseMessage defaultInstance) {
        this.unknownFieldOps = unknownFieldOps;
        // Calling getClass makes a null extensionOps throw NullPointerException here, before any
        // field is set.
        extensionOps.getClass();
        this.extensionOps = extensionOps;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final int hashOf(LiteMessage message) {
        this.unknownFieldOps.getClass();
        // Depends only on unknown fields, consistent with equalsMessages, so messages that are
        // equal here also hash equally.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void merge(Object obj, Object obj2) {
        // The two messages and the unknown-field ops are passed to SchemaHelpers, which does the
        // actual merge.
        SchemaHelpers.mergeUnknownFields(this.unknownFieldOps, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldOps.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) obj).unknownFields;
        // Clears the store's mutable flag; when it is already clear, nothing is written.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionOps.getClass();
        ModifierHashing.requireExtendable(obj);
        throw null;
    }

    @Override
    public final int serializedSize(LiteMessage message) {
        this.unknownFieldOps.getClass();
        UnknownFieldStore unknownFields = message.unknownFields;
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // is, so the store must reset it if its contents change.
        int memoizedSize = unknownFields.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // Shifting the tag right by 3 drops its low three wire-type bits. For example, tag 80
            // gives field number 10.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteChunk bytes = (ByteChunk) unknownFields.objects[index];
            // each entry is written as an item group with a type id and the message bytes
            int groupTags = WireSizes.tagSize(1) * 2;
            int typeIdTag = WireSizes.tagSize(2);
            int header = WireSizes.varintSize(fieldNumber) + typeIdTag + groupTags;
            // Each entry adds the header (two tagSize(1) tags, one tagSize(2) tag and the varint
            // size of the field number) plus the size of a length-delimited field 3 holding the
            // bytes.
            size += WireSizes.bytesFieldSize(3, bytes) + header;
        }
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionOps.getClass();
        ModifierHashing.requireExtendable(obj);
        throw null;
    }

    @Override
    public final void writeTo(Object obj, PathBuilder writer) {
        this.extensionOps.getClass();
        ModifierHashing.requireExtendable(obj);
        throw null;
    }

    @Override
    public final boolean equalsMessages(LiteMessage first, LiteMessage second) {
        this.unknownFieldOps.getClass();
        // Two messages count as equal exactly when their unknown-field stores are equal.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFromReader(Object obj, InputReader reader, ExtensionLookup lookup) {
        this.unknownFieldOps.getClass();
        UnknownFieldOps.fieldsOf(obj);
        this.extensionOps.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final LiteMessage newInstance() {
        BaseMessage defaultInstance = this.defaultInstance;
        // A LiteMessage default yields a fresh mutable copy from newMutableInstance.
        if (defaultInstance instanceof LiteMessage) {
            return ((LiteMessage) defaultInstance).newMutableInstance();
        }
        return ((LiteBuilder) ((LiteMessage) defaultInstance).dynamicMethod(5)).buildPartial();
    }
}
