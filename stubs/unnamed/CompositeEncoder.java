// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of a structure or collection.
package unnamed;

public interface CompositeEncoder {
    Encoder encodeInlineElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}
