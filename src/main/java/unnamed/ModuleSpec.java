package unnamed;

/** One module the injector can load: its key, its title and description, and whether it starts on. */
public final class ModuleSpec {
    public final String name;
    public final int titleRes;
    public final int descRes;
    public final boolean enabledByDefault;

    public ModuleSpec(String name, int titleRes, int descRes, boolean enabledByDefault) {
        this.name = name;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.enabledByDefault = enabledByDefault;
    }
}
