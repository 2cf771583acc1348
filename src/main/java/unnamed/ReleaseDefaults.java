package unnamed;

/**
 * The defaults a release verifier is built with.
 */
public final class ReleaseDefaults {
    public static final ReleaseDefaults DEFAULT = new ReleaseDefaults();
}
