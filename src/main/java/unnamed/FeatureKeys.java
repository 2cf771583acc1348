package unnamed;

/** Plan feature keys: a sub-feature is named "parent.option" after the feature it belongs to. */
public final class FeatureKeys {
    /** The feature a sub-feature belongs to, or null for a top-level feature. */
    public static final String parentOf(String key) {
        int dot = key.lastIndexOf('.');
        return dot > 0 ? key.substring(0, dot) : null;
    }
}
