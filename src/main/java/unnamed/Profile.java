package unnamed;

import java.util.Map;

/** A named settings profile: category -> key -> value. */
public final class Profile {
    public final String name;
    public final Map settings;

    public Profile(String name, Map settings) {
        this.name = name;
        this.settings = settings;
    }
}
