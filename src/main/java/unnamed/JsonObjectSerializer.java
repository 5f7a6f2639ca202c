/*
 * Serializer for JsonObject that delegates to a MapSerializer. Decoding verifies the decoder,
 * reads a map and wraps it in a JsonObject. Encoding verifies the encoder and writes the object
 * itself as a map. The descriptor is the shared JsonObjectSerialDescriptor instance, and the
 * serializer is a singleton.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements KSerializer {
   public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
   public static final JsonObjectSerialDescriptor DESCRIPTOR;

   @Override
   public JsonObject deserialize(Decoder decoder) {
      JsonCollections collections;
      JsonPrimitives primitives;
      CommonSupport.verifyDecoder(decoder);
      primitives = JsonPrimitives.INSTANCE;
      collections = JsonCollections.INSTANCE;
      // A new MapSerializer is created per call, and the decoded value must be a Map or the cast
      // throws.
      Map map = (Map) new MapSerializer().decodeValue(decoder);
      return new JsonObject(map);
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      JsonCollections collections;
      JsonPrimitives primitives;
      JsonObject value = (JsonObject) o;
      // A null value throws NullPointerException here, before the encoder is checked.
      value.getClass();
      CommonSupport.verifyEncoder(encoder);
      primitives = JsonPrimitives.INSTANCE;
      collections = JsonCollections.INSTANCE;
      (new MapSerializer()).serialize(encoder, value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      DESCRIPTOR = JsonObjectSerialDescriptor.INSTANCE;
   }
}
