// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable buffer of a primitive array being decoded.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    // ensureCapacity with its default argument: room for one more element.
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
