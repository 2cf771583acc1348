// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a kind, with no elements.
package unnamed;

import java.util.List;

public final class PrimitiveSerialDescriptor implements TypeDescriptor {
    public final String name;
    public final ToolbarStyle kind;

    public PrimitiveSerialDescriptor(String name, ToolbarStyle kind) {
        this.name = name;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + this.name + " does not have elements");
    }

    public List getFieldOptions(int index) {
        throw noElements();
    }

    public TypeDescriptor getField(int index) {
        throw noElements();
    }

    public String getFullName() {
        return this.name;
    }

    public String getFieldName(int index) {
        throw noElements();
    }

    public ToolbarStyle getType() {
        return this.kind;
    }

    public int indexOfField(String name) {
        throw noElements();
    }

    public int getFieldCount() {
        return 0;
    }

    public boolean isFieldRequired(int index) {
        throw noElements();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof PrimitiveSerialDescriptor && this.name.equals(((PrimitiveSerialDescriptor) other).name) && this.kind == ((PrimitiveSerialDescriptor) other).kind;
    }

    public int hashCode() {
        return this.name.hashCode() * 31 + this.kind.hashCode();
    }

    public String toString() {
        return "PrimitiveDescriptor(" + this.name + ")";
    }
}
