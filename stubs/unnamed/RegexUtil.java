// Stand-in for outlined Kotlin helpers that share this name: three-part string concatenation, and the
// Compose node updater's "set when inserting or changed" for the compound key hash.
package unnamed;

public final class RegexUtil {
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Writes the hash to the node when the composer is inserting or the remembered hash differs.
    public static void applyHash(int hash, Composer composer, ModuleKind setter, Composer target) {
        if (composer.inserting || !ObjectsUtil.safeEquals(composer.rememberedValue(), hash)) {
            applyKey(hash, target, hash, setter);
        }
    }

    public static void applyKey(int hash, Composer composer, int value, ModuleKind setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
