package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formats a script content entry as "key: value" (a string value without its quotes). */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        return e.getKey() + ": " + (value instanceof JsonPrimitive ? ((JsonPrimitive) value).getAsString() : String.valueOf(value));
    }
}
