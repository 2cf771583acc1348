// Stand-in for one of the Stripe SDK's injector components: the three modules it was built from, which
// TypedValueProvider hands out by type.
package unnamed;

public final class DependencyGraph {
    public final Modules modules;

    public DependencyGraph(PrimaryModule first, SecondaryModule second, TertiaryModule third) {
        this.modules = new Modules(first, second, third);
    }

    public static final class Modules {
        public final PrimaryModule first;
        public final SecondaryModule second;
        public final TertiaryModule third;

        public Modules(PrimaryModule first, SecondaryModule second, TertiaryModule third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
