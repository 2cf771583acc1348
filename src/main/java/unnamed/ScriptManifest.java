package unnamed;

/** The script set of one installation: its id names the cache bucket. */
public final class ScriptManifest {
    public final String id;

    public ScriptManifest(String id) {
        this.id = id;
    }
}
