package unnamed;

import java.util.Set;

public final class InjectorConstants {
    public static final String GAME_PACKAGE = "com.nianticlabs.pokemongo";
    /** The modules that are no user toggles: ModuleRegistry.loadModuleStates decides them for the session. */
    public static final Set VALUES = ArrayHelpers.toSet(new String[]{"no_mock", "capture_timing_probe"});
}
