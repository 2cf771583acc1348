// Stand-in for Gson's EnumTypeAdapter: an enum constant as its name, or as the name its @SerializedName gives.
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.io.IOException;
import java.util.HashMap;

public final class EnumTypeAdapter extends JsonTypeAdapter {
    public final HashMap<String, Enum> byName = new HashMap<>();
    public final HashMap<Enum, String> names = new HashMap<>();

    public EnumTypeAdapter(Class enumClass) {
        for (Object constant : enumClass.getEnumConstants()) {
            Enum value = (Enum) constant;
            String name = value.name();
            try {
                SerializedName annotation = enumClass.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                    for (String alternate : annotation.alternate()) {
                        byName.put(alternate, value);
                    }
                }
            } catch (NoSuchFieldException e) {
                throw new AssertionError(e);
            }
            byName.put(name, value);
            names.put(value, name);
        }
    }

    @Override
    public final Object read(JsonTokenReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return byName.get(in.nextString());
    }

    @Override
    public final void write(JsonTokenWriter out, Object value) throws IOException {
        out.value(value == null ? null : names.get(value));
    }
}
