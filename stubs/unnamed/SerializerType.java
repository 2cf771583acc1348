// Stand-in for kotlinx.serialization's KSerializer under the app's names: a descriptor plus
// serialize/deserialize through the app's Encoder and Decoder.
package unnamed;

// Each member also stands under its short name (d, c, a); an implementation overrides one of each pair.
public interface SerializerType {
    default TypeDescriptor getDescriptor() {
        return d();
    }

    default TypeDescriptor descriptor() {
        return getDescriptor();
    }

    default TypeDescriptor d() {
        return getDescriptor();
    }

    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    default void c(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    default Object a(Decoder decoder) {
        return deserialize(decoder);
    }
}
