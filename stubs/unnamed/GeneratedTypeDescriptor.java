// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor with a name, a field count and the
// descriptors of its type parameters, taken lazily from its source.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GeneratedTypeDescriptor implements TypeDescriptor {
    public static final ToolbarStyle CLASS = new ToolbarStyle((byte) 0);
    public final String name;
    public final DescriptorSource source;
    public final int fieldCount;
    public final Lazy typeParameters;

    public GeneratedTypeDescriptor(String name, DescriptorSource source, int fieldCount) {
        this.name = name;
        this.source = source;
        this.fieldCount = fieldCount;
        this.typeParameters = LazyKt.lazy(() -> {
            SerializerType[] serializers = source == null ? null : source.typeParametersSerializers();
            TypeDescriptor[] descriptors = new TypeDescriptor[serializers == null ? 0 : serializers.length];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = serializers[i].getDescriptor();
            }
            return descriptors;
        });
    }

    public boolean isRepeated() {
        return false;
    }

    public List getFieldOptions(int index) {
        return CollectionUtils.EMPTY;
    }

    public TypeDescriptor getField(int index) {
        if (this.source != null && index >= 0 && index < this.fieldCount) {
            return this.source.childSerializers()[index].getDescriptor();
        }
        throw new IndexOutOfBoundsException("Illegal index " + index + ", " + this.name + " expects only " + this.fieldCount + " elements");
    }

    public String getFullName() {
        return this.name;
    }

    public String getFieldName(int index) {
        return String.valueOf(index);
    }

    public ToolbarStyle getType() {
        return CLASS;
    }

    public int indexOfField(String name) {
        return -3;
    }

    public int getFieldCount() {
        return this.fieldCount;
    }

    public boolean isFieldRequired(int index) {
        return true;
    }

    public int hashCode() {
        return this.name.hashCode() * 31 + Arrays.hashCode((TypeDescriptor[]) this.typeParameters.getValue());
    }

    public String toString() {
        return this.name;
    }
}
