// Stand-in for kotlinx serialization's JSON names check: no two elements of a descriptor may share a name.
package unnamed;

import java.util.HashSet;

public final class JsonNaming {
    public static void checkNames(JsonFormat format, TypeDescriptor descriptor) {
        HashSet names = new HashSet();
        int count = descriptor.getFieldCount();
        for (int i = 0; i < count; i++) {
            String name = descriptor.getFieldName(i);
            if (!names.add(name)) {
                throw new JsonEncodingError("The name '" + name + "' for property " + name + " is already one of the names for property " + name + " in " + descriptor.getFullName(),
                        "Rename the property with @SerialName annotation.");
            }
        }
    }
}
