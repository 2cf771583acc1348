// Stand-in for Gson's JsonElement: the base of the JSON tree (object, array, primitive, null); toString writes compact JSON.
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Map;

public abstract class ConfigValue {
    // JSON null is immutable; objects and arrays override this.
    public ConfigValue deepCopy() {
        return this;
    }

    public final ConfigArgs asObject() {
        if (this instanceof ConfigArgs) {
            return (ConfigArgs) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public final ConfigArgs f() {
        return asObject();
    }

    public final ConfigArgs asMap() {
        return asObject();
    }

    public final String asText() {
        return getAsString();
    }

    public final JsonPrimitive asPrimitive() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public final JsonPrimitive getAsPrimitive() {
        return asPrimitive();
    }

    public final JsonPrimitive g() {
        return asPrimitive();
    }

    public BigDecimal getAsBigDecimal() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final String asString() {
        return getAsString();
    }

    public final String getContent() {
        return getAsString();
    }

    // The text of a string primitive; any other value gives null.
    public final String stringOrNull() {
        return this instanceof JsonPrimitive && ((JsonPrimitive) this).value instanceof String ? (String) ((JsonPrimitive) this).value : null;
    }

    public final boolean asBoolean() {
        return getAsBoolean();
    }

    public final boolean isTrue() {
        return getAsBoolean();
    }

    public final double getDouble() {
        return getAsDouble();
    }

    public final int getInt() {
        return getAsInt();
    }

    public final long getLong() {
        return getAsLong();
    }

    @Override
    public String toString() {
        StringWriter out = new StringWriter();
        JsonTokenWriter writer = new JsonTokenWriter(out);
        writer.mode = 1;
        try {
            write(writer, this);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return out.toString();
    }

    public static void write(JsonTokenWriter writer, ConfigValue value) throws IOException {
        if (value == null || value instanceof ClassIdentitySingleton) {
            writer.nullValue();
        } else if (value instanceof JsonPrimitive) {
            java.io.Serializable raw = ((JsonPrimitive) value).value;
            if (raw instanceof Number) {
                writer.writeNumber((Number) raw);
            } else if (raw instanceof Boolean) {
                writer.value((boolean) (Boolean) raw);
            } else {
                writer.value((String) raw);
            }
        } else if (value instanceof JsonArray) {
            writer.beginArray();
            for (Object element : ((JsonArray) value).elements) {
                write(writer, (ConfigValue) element);
            }
            writer.endArray();
        } else {
            writer.beginObject();
            for (Object item : ((ConfigArgs) value).members.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                writer.name((String) entry.getKey());
                write(writer, (ConfigValue) entry.getValue());
            }
            writer.endObject();
        }
    }
}
