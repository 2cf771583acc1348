// Stand-in for a Stripe screen's injector component as its view-model factory reads it: the graph of providers.
package unnamed;

public final class ViewModelComponent {
    public final Graph graph;

    public ViewModelComponent(Graph graph) {
        this.graph = graph;
    }

    // The providers the screen's view-model is built from.
    public static final class Graph {
        public final InstanceProvider dataRepositoryProvider;
        public final InstanceProvider eventReporterProvider;

        public Graph(InstanceProvider dataRepositoryProvider, InstanceProvider eventReporterProvider) {
            this.dataRepositoryProvider = dataRepositoryProvider;
            this.eventReporterProvider = eventReporterProvider;
        }
    }
}
