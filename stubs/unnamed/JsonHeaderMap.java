// Stand-in for Gson's LinkedTreeMap: the member map of a JSON object, kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;

// Raw, as the callers use it: keys are String, values ConfigValue.
public final class JsonHeaderMap extends LinkedHashMap {
}
