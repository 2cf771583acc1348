// Stand-in for Gson's JsonObject: named members in insertion order; a null value is stored as JSON null.
package unnamed;

import java.util.Map;

public final class ConfigArgs extends ConfigValue {
    public final JsonHeaderMap members = new JsonHeaderMap();
    // The callers read the same member map under these names as well.
    public final JsonHeaderMap content = members, fields = members, map = members, values = members, e = members;

    @Override
    public final ConfigArgs deepCopy() {
        ConfigArgs copy = new ConfigArgs();
        for (Object item : members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            copy.put((String) entry.getKey(), ((ConfigValue) entry.getValue()).deepCopy());
        }
        return copy;
    }

    public final ConfigArgs copy() {
        return deepCopy();
    }

    public final void put(String key, ConfigValue value) {
        members.put(key, value == null ? ClassIdentitySingleton.INSTANCE : value);
    }

    public final void set(ConfigValue value, String key) {
        put(key, value);
    }

    public final void putObject(String key, ConfigArgs value) {
        put(key, value);
    }

    public final void put(String key, String value) {
        put(key, value == null ? null : new JsonPrimitive(value));
    }

    public final void addProperty(String key, String value) {
        put(key, value);
    }

    public final void putString(String key, String value) {
        put(key, value);
    }

    public final void putBoolean(String key, Boolean value) {
        put(key, value == null ? null : new JsonPrimitive(value));
    }

    public final void putNumber(Number value, String key) {
        put(key, value == null ? null : new JsonPrimitive(value));
    }

    public final ConfigValue get(String key) {
        return (ConfigValue) members.get(key);
    }

    public final ConfigValue getField(String key) {
        return (ConfigValue) members.get(key);
    }

    public final ConfigValue element(String key) {
        return (ConfigValue) members.get(key);
    }

    public final ConfigValue getElement(String key) {
        return (ConfigValue) members.get(key);
    }

    public final ConfigValue find(String key) {
        return (ConfigValue) members.get(key);
    }

    public final ConfigArgs getObject(String key) {
        return (ConfigArgs) members.get(key);
    }

    public final ConfigArgs getAsJsonObject(String key) {
        return getObject(key);
    }

    public final ConfigArgs q(String key) {
        return getObject(key);
    }

    public final JsonArray getArray(String key) {
        return (JsonArray) members.get(key);
    }

    public final JsonArray getList(String key) {
        return getArray(key);
    }

    public final JsonArray p(String key) {
        return getArray(key);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || o instanceof ConfigArgs && ((ConfigArgs) o).members.equals(members);
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
