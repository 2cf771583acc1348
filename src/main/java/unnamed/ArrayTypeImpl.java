/*
 * Describes a repeated (array) type and decides when two such types are equal. Equality needs a
 * matching name, equal type parameters and the same fields, compared pairwise in index order.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayTypeImpl extends GeneratedTypeDescriptor {
    public final boolean repeated;

    @Override
    public final boolean isRepeated() {
        return this.repeated;
    }

    /**
     * Passes 1 to the superclass and always marks the type as repeated, so every instance reports
     * isRepeated() as true.
     */
    public ArrayTypeImpl(String name, DescriptorSource source) {
        super(name, source, 1);
        this.repeated = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArrayTypeImpl) {
                TypeDescriptor that = (TypeDescriptor) other;
                // The name is compared against the other's full name before the cast. Two types
                // with the same fields but different names are never equal.
                if (this.name.equals(that.getFullName())) {
                    ArrayTypeImpl otherType = (ArrayTypeImpl) other;
                    if (otherType.repeated && Arrays.equals((TypeDescriptor[]) this.typeParameters.getValue(), (TypeDescriptor[]) otherType.typeParameters.getValue()) && that.getFieldCount() == this.fieldCount) {
                        int index = 0;
                        // Fields are compared by position, so the same fields in a different order
                        // make the types unequal.
                        for (int count = this.fieldCount; index < count; ++index) {
                            if (!yf3.h(this.getField(index).getFullName(), that.getField(index).getFullName()) || !yf3.h(this.getField(index).getType(), that.getField(index).getType())) {
                                return false;
                            }
                        }

                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
