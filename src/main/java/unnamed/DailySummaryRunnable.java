package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Reading the fields of a script event's JSON content. */
public final class DailySummaryRunnable {
    /** The text of a primitive, or "" for a missing or non-primitive value. */
    public static String asString(ConfigValue value) {
        return value instanceof JsonPrimitive ? value.getAsString() : "";
    }

    /** The field's text, or "?" when the field is missing or not a primitive. */
    public static String getStringField(ConfigArgs args, String key) {
        ConfigValue value = args.get(key);
        return value instanceof JsonPrimitive ? value.getAsString() : "?";
    }

    public static ConfigArgs getObjectField(ConfigArgs args, String key) {
        ConfigValue value = args.get(key);
        return value instanceof ConfigArgs ? (ConfigArgs) value : null;
    }

    /** "KEY: value" for each primitive field except NAME and SHINY, joined by spaces. */
    public static String formatStats(ConfigArgs args) {
        StringBuilder sb = new StringBuilder();
        Iterator it = args.members.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            if (key.equals("NAME") || key.equals("SHINY") || !(entry.getValue() instanceof JsonPrimitive)) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(key).append(": ").append(((ConfigValue) entry.getValue()).getAsString());
        }
        return sb.toString();
    }
}
