// Stand-in for Kotlin's collection helpers (listOf, buildList, index overflow) under one short name, with Compose's border stroke and locals resolution.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class oz {
    public static final List N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : OffsetListBuilder.EMPTY;
    }

    public static final OffsetListBuilder x() {
        return new OffsetListBuilder(10);
    }

    // Makes the built list read-only.
    public static final List s(OffsetListBuilder builder) {
        builder.checkMutable();
        builder.isReadOnly = true;
        return builder.length > 0 ? builder : OffsetListBuilder.EMPTY;
    }

    public static final void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final boolean j0(String text) {
        return !text.trim().isEmpty();
    }

    public static final Border a(float width, long color) {
        return new Border(width, new SolidBrush(color));
    }

    // The locals the values provide: each replaces its key's value, except one that may not override a value already there.
    public static final fm5 i0(ProvidedValue[] values, fm5 parentScope, fm5 previous) {
        fm5 result = new fm5();
        for (ProvidedValue provided : values) {
            if (provided.canOverride || !previous.containsKey(provided.local)) {
                result.put(provided.local, provided.value);
            } else {
                result.put(provided.local, previous.get(provided.local));
            }
        }
        return result;
    }
}
