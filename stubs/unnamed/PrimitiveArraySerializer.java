// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array as a collection of its elements,
// each written and read by the subclass.
package unnamed;

public abstract class PrimitiveArraySerializer implements SerializerType {
    public final TypeDescriptor descriptor;

    public PrimitiveArraySerializer(SerializerType elementSerializer) {
        this.descriptor = new ArrayTypeImpl(elementSerializer.getDescriptor().getFullName() + "Array", null);
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    // A known size reads that many elements in order; otherwise elements come by index until the end.
    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        int size = composite.decodeCollectionSize(this.descriptor);
        if (size >= 0) {
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(composite, i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(this.descriptor)) {
                readElement(composite, builder.getPosition(), builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }
}
