// Stand-in for one of the Stripe SDK's injector components, as the screen graphs read its bindings.
package unnamed;

public final class ModuleArgsC {
    public ContextHolder contextHolder;
    public InstanceProvider providerFor;
    public RepositoryHolder repositoryHolder;
    public RepositoryHolder cacheHolder;
    public ModelFactory modelFactory;
    public PreferenceSource preferenceSource;
    public xv5 lazyProvider;
    public InstanceProvider applicationProvider;
    public xv5 stateLazy;
    public NetworkHolder networkHolder;
    public xv5 sourceLazy;
    public xv5 factoryLazy;
}
