package unnamed;

/** Android SDK level, read reflectively. */
public abstract class BuildVersion {

    /** Device's API level, or null when SDK_INT cannot be read or is not positive. */
    public static final Integer sdkInt;

    static {
        Integer version;
        Integer result = null;
        try {
            // Reading the field reflectively lets this class load without Android. Any failure,
            // including a missing class, leaves the value null.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            } else {
                version = null;
            }
        } catch (Throwable ignored) {
            version = null;
        }
        // Zero or negative readings are treated as unknown and stored as null.
        if (version != null && version.intValue() > 0) {
            result = version;
        }
        sdkInt = result;
    }
}
