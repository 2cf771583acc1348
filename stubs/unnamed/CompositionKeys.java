// Stand-in for the composition local that overrides the system's dark theme (null: follow the system).
package unnamed;

public final class CompositionKeys {
    public static final CompositionKey DARK_THEME = new CompositionKey(null, (byte) 0);
}
