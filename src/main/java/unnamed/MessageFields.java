/*
 * Holds a message's field values in a `SortedFieldMap`. `writeField` encodes one value with its
 * tag in protobuf wire format. `makeImmutable` freezes nested messages and then the map, and
 * equality and hashing go by the map's contents only.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageFields {
   public static final int EMPTY_TAG;
   public final SortedFieldMap fields;
   public boolean immutable;

   static {
      EMPTY_TAG = 0;
      new MessageFields(0);
   }

   /**
    * The second `makeImmutable` call returns at once because the first sets `immutable`.
    */
   public MessageFields(int ignored) {
      SortedFieldMap fieldMap = SortedFieldMap.create();
      this.fields = fieldMap;
      makeImmutable();
      makeImmutable();
   }

   public MessageFields() {
      this.fields = SortedFieldMap.create();
   }

   public static void writeField(CodedOutputStream output, FieldType type, int fieldNumber, Object value) {
      // A group has no length prefix: a start tag (wire type 3), the message body, then an end tag
      // (wire type 4) with the same field number.
      if (type == FieldType.GROUP) {
         MessageLite message = (MessageLite) value;
         output.writeTag(fieldNumber, 3);
         message.writeTo(output);
         output.writeTag(fieldNumber, 4);
         return;
      }
      output.writeTag(fieldNumber, type.wireType);
      // Cases follow the `FieldType` declaration order, so reordering that enum would change which
      // encoder runs.
      switch (type.ordinal()) {
         default:
            return;
         case 0:
            // Raw bits are written, so NaN payloads survive encoding.
            output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
            return;
         case 1:
            output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
            return;
         case 2:
            output.writeUInt64((Long) value);
            return;
         case 3:
            output.writeUInt64((Long) value);
            return;
         case 4:
            output.writeInt32((Integer) value);
            return;
         case 5:
            output.writeFixed64((Long) value);
            return;
         case 6:
            output.writeFixed32((Integer) value);
            return;
         case 7:
            output.writeBool((byte) (((Boolean) value).booleanValue() ? 1 : 0));
            return;
         case 8: {
            // This kind may hold a `ByteString`, written as bytes, or a `String`.
            boolean isByteString = value instanceof ByteString;
            if (isByteString) {
               output.writeBytes((ByteString) value);
               return;
            } else {
               output.writeString((String) value);
               return;
            }
         }
         case 9:
            ((MessageLite) value).writeTo(output);
            return;
         case 10: {
            MessageLite message1 = (MessageLite) value;
            // The size prefix must equal what `writeTo` emits, because readers use it to find
            // where the message ends.
            output.writeUInt32(((LiteMessage) message1).computeSize(null));
            message1.writeTo(output);
            return;
         }
         case 11: {
            boolean isByteString = value instanceof ByteString;
            if (isByteString) {
               output.writeBytes((ByteString) value);
               return;
            } else {
               // The raw array gets a length prefix: 3 bytes writes uint32 3 and then those 3
               // bytes.
               byte[] byteArray = (byte[]) value;
               int size = byteArray.length;
               output.writeUInt32(size);
               output.writeByteArray(byteArray, 0, size);
               return;
            }
         }
         case 12:
            output.writeUInt32((Integer) value);
            return;
         case 13:
            output.writeInt32((Integer) value);
            return;
         case 14:
            output.writeFixed32((Integer) value);
            return;
         case 15:
            output.writeFixed64((Long) value);
            return;
         case 16: {
            int n = (Integer) value;
            // Zigzag encoding keeps small negatives short: -1 becomes 1, 1 becomes 2 and -2
            // becomes 3.
            output.writeUInt32(n >> 31 ^ n << 1);
            return;
         }
         case 17: {
            long j = (Long) value;
            // This is the 64-bit form of the same zigzag mapping.
            output.writeUInt64(j >> 63 ^ j << 1);
         }
      }
   }

   public final void makeImmutable() {
      if (this.immutable) {
         return;
      }
      SortedFieldMap set = this.fields;
      int size = set.entries.size();
      // Each nested `LiteMessage` value is frozen through its schema and marked before the map
      // itself is frozen.
      for (int i = 0; i < size; i++) {
         Map.Entry entry = set.entryAt(i);
         if (entry.getValue() instanceof LiteMessage) {
            LiteMessage value = (LiteMessage) entry.getValue();
            value.getClass();
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(value.getClass()).makeImmutable(value);
            value.markImmutable();
         }
      }
      // While the map is still mutable, any entry, in the array part or the overflow, hands
      // control to `Logger.throwUnsupported`. Only an empty map reaches the wrapping below.
      if (!set.isImmutable) {
         if (set.entries.size() > 0) {
            set.entryAt(0).getKey().getClass();
            Logger.throwUnsupported();
            return;
         }
         Iterator iterator = set.overflowEntries().iterator();
         if (iterator.hasNext()) {
            ((Map.Entry) iterator.next()).getKey().getClass();
            Logger.throwUnsupported();
            return;
         }
      }
      if (!set.isImmutable) {
         // Empty maps become `Collections.EMPTY_MAP` and others get unmodifiable views, so later
         // writes through these references throw `UnsupportedOperationException`.
         set.data = set.data.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(set.data);
         set.overflow = set.overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(set.overflow);
         set.isImmutable = true;
      }
      this.immutable = true;
   }

   @Override
   public final Object clone() {
      MessageFields message = new MessageFields();
      SortedFieldMap set = this.fields;
      // With no entries the clone is a new, mutable `MessageFields`. A first entry with a null key
      // throws `NullPointerException` through `throw null`; any other entry goes to
      // `Logger.throwUnsupported`.
      if (set.entries.size() <= 0) {
         Iterator iterator = set.overflowEntries().iterator();
         if (!iterator.hasNext()) {
            return message;
         }
         Map.Entry entry = (Map.Entry) iterator.next();
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }
         Logger.throwUnsupported();
         return null;
      }
      Map.Entry entry = set.entryAt(0);
      if (entry.getKey() == null) {
         entry.getValue();
         throw null;
      }
      Logger.throwUnsupported();
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      boolean isMessageFields = other instanceof MessageFields;
      if (!isMessageFields) {
         return false;
      }
      MessageFields messageFields = (MessageFields) other;
      SortedFieldMap fieldSet = this.fields;
      SortedFieldMap fieldSet2 = messageFields.fields;
      // The `immutable` flag is ignored, so frozen and unfrozen copies with the same fields
      // compare equal and hash alike.
      return fieldSet.equals(fieldSet2);
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }
}
