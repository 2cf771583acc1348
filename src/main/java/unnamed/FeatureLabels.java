package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The label string of each plan feature that has one: every module's title. */
public final class FeatureLabels {
    public static final ConcurrentHashMap LABELS = new ConcurrentHashMap();

    static {
        for (Object module : ModuleRegistry.MODULES) {
            LABELS.put(((ModuleSpec) module).name, ((ModuleSpec) module).titleRes);
        }
    }
}
