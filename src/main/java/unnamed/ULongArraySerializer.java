/*
 * Serializer for ULongArray that encodes each element as an inline long and decodes into a
 * growable LongArrayBuilder.
 */
package unnamed;

public final class ULongArraySerializer extends PrimitiveArraySerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((ULongArray) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        // Appends one decoded value after making room; position counts the elements stored so far.
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = decoder.decodeInlineElement(this.descriptor, i).decodeLong();
        PrimitiveArrayBuilder.ensureCapacityDefault(builder);
        long[] jArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        jArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((ULongArray) obj).storage;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder reuses the array's own storage rather than a copy, with position at its end,
        // before ensureCapacity(10) is applied.
        builder.buffer = jArr;
        builder.position = jArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        long[] jArr = new long[0];
        return new ULongArray(jArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = ((ULongArray) obj).storage;
        compositeEncoder.getClass();
        // Writes only the first i elements, i being the size the caller passes.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }

    public ULongArraySerializer(SerializerType serializer) {
        super(serializer);
    }
}
