// Stand-in for AndroidX Lifecycle's well-known creation-extras keys.
package unnamed;

public final class ScopeKeys {
    public static final ScopeKey application = new ScopeKey();
    public static final ScopeKey defaultArgs = new ScopeKey();
    public static final ScopeKey viewModelKey = new ScopeKey();
}
