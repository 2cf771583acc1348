// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a structure or collection
// (decodeElementIndex gives -1 at the end).
package unnamed;

public interface CompositeDecoder {
    int DECODE_DONE = -1;

    int decodeCollectionSize(TypeDescriptor descriptor);

    int decodeElementIndex(TypeDescriptor descriptor);

    Decoder decodeInlineElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}
