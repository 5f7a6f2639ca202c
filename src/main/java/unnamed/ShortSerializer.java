package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Short under the descriptor name "kotlin.Short".
 */
public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final qo1 descriptor = new qo1("kotlin.Short", oo1.o);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.y());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Narrows any Number to short, so out-of-range values wrap rather than fail.
        encoder.f(((Number) obj).shortValue());
    }
}
