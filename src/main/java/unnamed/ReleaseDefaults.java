package unnamed;

/**
 * The defaults a release verifier is built with: the wall clock that signed tokens are checked against.
 */
public final class ReleaseDefaults {
    public static final Provider2 DEFAULT = InstantNowFunction.INSTANCE;
}
