/*
 * Provider that returns one of the three modules held by a DependencyGraph, chosen by a type byte
 * fixed at construction: 0 gives the first, 1 the second, 2 the third, and any other value falls
 * back to the first. Each return is cast to that module's expected type.
 */
package unnamed;

public final class TypedValueProvider implements Provider2 {
    public final byte type;
    public final DependencyGraph graph;

    public TypedValueProvider(DependencyGraph graph, byte type) {
        this.type = type;
        this.graph = graph;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        DependencyGraph dependencyGraph = this.graph;
        switch (b) {
            case 0:
                return (PrimaryModule) dependencyGraph.modules.first;
            case 1:
                return (SecondaryModule) dependencyGraph.modules.second;
            case 2:
                return (TertiaryModule) dependencyGraph.modules.third;
            default:
                return (PrimaryModule) dependencyGraph.modules.first;
        }
    }
}
