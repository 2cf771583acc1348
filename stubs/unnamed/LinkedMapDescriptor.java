// Stand-in for kotlinx.serialization's LinkedHashMap descriptor: a map as alternating key and value elements named by their index.
package unnamed;

import java.util.List;

public final class LinkedMapDescriptor implements TypeDescriptor {
    public final TypeDescriptor keyDescriptor;
    public final TypeDescriptor valueDescriptor;

    public LinkedMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", kotlin.collections.LinkedHashMap expects only non-negative indices");
        }
    }

    @Override
    public List getFieldOptions(int index) {
        checkIndex(index);
        return CollectionUtils.EMPTY;
    }

    @Override
    public TypeDescriptor getField(int index) {
        checkIndex(index);
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public String getFullName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public String getFieldName(int index) {
        return String.valueOf(index);
    }

    @Override
    public ToolbarStyle getType() {
        return StructureKinds.MAP;
    }

    @Override
    public int indexOfField(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public int getFieldCount() {
        return 2;
    }

    @Override
    public boolean isFieldRequired(int index) {
        checkIndex(index);
        return false;
    }
}
