/*
 * Contract for writing structured values: starting a structure, deciding whether to encode, and
 * writing one element by index with its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
   void beginStructure(SerialDescriptor descriptor);

   boolean shouldEncode(SerialDescriptor descriptor);

   void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
