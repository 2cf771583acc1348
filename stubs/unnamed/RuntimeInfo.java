// Stand-in for a bundled library's runtime platform name; the stand-in has none, so callers use their default.
package unnamed;

public final class RuntimeInfo {
    public static final String platformName = null;
}
