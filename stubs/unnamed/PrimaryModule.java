// Stand-in for the first module of one of the Stripe SDK's injector components (DependencyGraph); it provides nothing in this build.
package unnamed;

public final class PrimaryModule {
}
