package unnamed;

/** Reads a verified release manifest into the release it offers. */
public final class Conversions {
    private Conversions() {
    }

    /** A null manifest (one that failed its fixed fields) offers nothing. */
    public static ScriptPackage toReleaseInfo(ConfigArgs manifest) {
        if (manifest == null) {
            return null;
        }
        ConfigValue notes = manifest.get("release_notes");
        return new ScriptPackage(manifest.getElement("version_code").getLong(), manifest.getElement("version_name").asString(),
                manifest.getElement("artifact_id").asString(), manifest.getElement("size").getLong(),
                manifest.getElement("sha256").asString(), notes == null ? null : notes.asString());
    }

    /** The source's value as a flow: the value it holds when collected. */
    public static kotlinx.coroutines.flow.Flow<Object> adaptFlow(ValueSource source) {
        return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) () -> source.get());
    }
}
