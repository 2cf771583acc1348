package unnamed;

import java.util.Set;

public final class InjectorConstants {
    public static final String GAME_PACKAGE = "com.nianticlabs.pokemongo";
    /** Modules the session always loads; they are no user toggles (MainActivity drops them from load_modules). */
    public static final Set VALUES = ArrayHelpers.toSet(new String[]{"no_mock", "capture_timing_probe"});
}
