package unnamed;

import java.util.LinkedHashMap;

/**
 * A verified script catalog: its id (the SHA-256 hex of its manifest) and its scripts by name, in
 * catalog order.
 */
public final class ScriptCatalog {
    public static final Companion Companion = new Companion();
    public final String catalogId;
    public final LinkedHashMap<String, ScriptEntry> scripts;

    public ScriptCatalog(String catalogId, LinkedHashMap scripts) {
        this.catalogId = catalogId;
        this.scripts = scripts;
    }

    public static final class Companion {
        // Exactly 64 lowercase hex digits, the form sha256Hex gives.
        public final boolean isHexDigest(String value) {
            return value.matches("[0-9a-f]{64}");
        }
    }
}
