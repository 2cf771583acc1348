// Stand-in for the joystick preview's style section, with the registry of known sections by name.
package unnamed;

import java.util.LinkedHashMap;

public final class ChipConfig {
    public static final LinkedHashMap REGISTRY = new LinkedHashMap();
}
