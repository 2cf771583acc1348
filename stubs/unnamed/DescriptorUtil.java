// Stand-in for kotlinx serialization's descriptor helpers: the names of a descriptor's elements.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorUtil {
    public static Set elementNames(TypeDescriptor descriptor) {
        LinkedHashSet names = new LinkedHashSet();
        int count = descriptor.getFieldCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getFieldName(i));
        }
        return names;
    }
}
