/*
 * Serializes double[] on top of PrimitiveArrayCodec. During decoding, toBuilder turns an array
 * into a DoubleArrayBuilder and readElement appends one decoded double per index. During encoding,
 * writeContent writes the first size elements. empty supplies a zero-length array. The base class
 * receives DoubleSerializer, and each element is read and written against this.descriptor.
 */
package unnamed;
import kotlinx.serialization.internal.DoubleArrayBuilder;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArrayCodec {
    /**
     * This shared instance wraps DoubleSerializer.INSTANCE.
     */
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        builder.getClass();
        double value = decoder.decodeDoubleAt(index, this.descriptor);
        // Capacity is ensured before the write so that buffer[position] falls inside the array.
        // For example, with position 3 the value goes to index 3 and position becomes 4.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        double[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        // The builder uses the given array itself as its buffer, with position at its length, so
        // decoded elements go after the existing ones. ensureCapacity(10) is then called on it.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        double[] values = (double[]) obj;
        compositeEncoder.getClass();
        values.getClass();
        // This writes indices 0 to size - 1; a size larger than values.length would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeDoubleElement(this.descriptor, index, values[index]);
        }
    }
}
