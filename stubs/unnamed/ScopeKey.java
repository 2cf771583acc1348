// Stand-in for AndroidX Lifecycle's CreationExtras.Key: an identity key into creation extras.
package unnamed;

public final class ScopeKey {
}
