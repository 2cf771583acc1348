// Stand-in for AndroidX Lifecycle.State.
package unnamed;

public enum kt3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
